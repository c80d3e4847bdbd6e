/*
 * Reads and writes spreadsheets with Apache POI, and returns itself from every fetch method as
 * each format handler. writeExcel appends one row per map to a template's first sheet or to a new
 * workbook. readExcel turns rows into ordered maps of formatted text, and metaData maps cell
 * positions and reports the sheet size.
 */
package oe.frame.bus.res.doc;

import java.io.*;
import java.util.*;
import oe.frame.bus.res.doc.common.*;
import org.apache.poi.ss.usermodel.*;

/**
 * 文档统一处理类实现
 */
@SuppressWarnings("all")
public class DocumentAllHandlerImpl implements DocumentAllHandler, PdfHandler, HtmlHandler, WordHandler, ExcelHandler, XmlHandler {

	public PdfHandler fetchPdfHandler() { return this; }

	public HtmlHandler fetchHtmlHandler() { return this; }

	public WordHandler fetchWordHandler() { return this; }

	public ExcelHandler fetchExcelHandler() { return this; }

	public XmlHandler fetchXmlHandler() { return this; }

	public void writeExcel(List data, List css, Object viewData, String templatePath, OutputStream outputStream) throws Exception {
		Sheet sheet = templatePath == null ? WorkbookFactory.create(true).createSheet() : WorkbookFactory.create(new File(templatePath)).getSheetAt(0);
		for (Object o : data) {
			// Rows go below the last existing row, so template content above them stays untouched.
			Row row = sheet.createRow(sheet.getLastRowNum() + 1);
			for (int j = 0; j < css.size(); j++)
				row.createCell(j).setCellValue(Objects.toString(((Map) o).get(css.get(j)), ""));
		}
		sheet.getWorkbook().write(outputStream);
	}

	public List readExcel(InputStream is, List css, String sheetName) throws Exception {
		Workbook wb = WorkbookFactory.create(is);
		Sheet sheet = sheetName == null ? wb.getSheetAt(0) : wb.getSheet(sheetName);
		DataFormatter formatter = new DataFormatter();
		List list = new ArrayList();
		for (Row row : sheet) {
			Map map = new LinkedHashMap();
			// Without css, the keys are Integer column indexes and the width follows each row's
			// last cell.
			for (int j = 0; j < (css == null ? row.getLastCellNum() : css.size()); j++)
				map.put(css == null ? j : css.get(j), formatter.formatCellValue(row.getCell(j)));
			list.add(map);
		}
		return list;
	}

	public List readExcel(InputStream is) throws Exception {
		return readExcel(is, null, null);
	}

	public Map metaData(InputStream is) {
		try {
			Sheet sheet = WorkbookFactory.create(is).getSheetAt(0);
			Map map = new HashMap();
			int cols = 0;
			for (Row row : sheet) {
				cols = Math.max(cols, row.getLastCellNum());
				for (Cell cell : row)
					map.put("cell" + row.getRowNum() + "_" + cell.getColumnIndex(), cell.getAddress());
			}
			// The row count includes leading empty rows; the column count is the widest row's
			// getLastCellNum.
			map.put("dataRowLen", sheet.getLastRowNum() + 1);
			map.put("dataColLen", cols);
			return map;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
