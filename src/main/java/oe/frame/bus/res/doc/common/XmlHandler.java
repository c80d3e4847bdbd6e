/*
 * Declares no methods; DocumentAllHandlerImpl returns itself from fetchXmlHandler.
 */
package oe.frame.bus.res.doc.common;

public interface XmlHandler {
}
