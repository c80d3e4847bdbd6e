/*
 * Declares no methods; DocumentAllHandlerImpl returns itself from fetchWordHandler.
 */
package oe.frame.bus.res.doc;

public interface WordHandler {
}
