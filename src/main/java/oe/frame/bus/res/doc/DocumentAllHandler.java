/*
 * Gathers one accessor each for the PDF, HTML, Word, Excel and XML document handlers.
 */
package oe.frame.bus.res.doc;

import oe.frame.bus.res.doc.common.XmlHandler;

/**
 * 文档统一处理类
 */
public interface DocumentAllHandler {

	PdfHandler fetchPdfHandler();

	HtmlHandler fetchHtmlHandler();

	WordHandler fetchWordHandler();

	ExcelHandler fetchExcelHandler();
	
	XmlHandler fetchXmlHandler();
}
