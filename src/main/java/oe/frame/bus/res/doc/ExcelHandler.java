package oe.frame.bus.res.doc;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Excel处理类
 */
@SuppressWarnings("all")
public interface ExcelHandler {

	/**
	 * 数据写成excel
	 * 
	 * @param data
	 * @param css
	 */
	public void writeExcel(List data, List css, Object viewData, String templatePath, OutputStream outputStream) throws Exception;

	/**
	 * 根据cs（位置或者属性）从excel提取数据
	 * 
	 * @param is
	 * @param css
	 * @param sheetName
	 * @return
	 */
	public List readExcel(InputStream is, List css, String sheetName) throws Exception;

	/**
	 * This overload takes only the stream, so the caller picks neither the sheet nor the cell
	 * specs; which sheet and layout get read is left to the implementation.
	 */
	public List readExcel(InputStream is) throws Exception;

	/**
	 * 默认提取的sheet的元数据信息<br>
	 * 元数据信息包含：<br>
	 * 数据占用的行数（dataRowLen），<br>
	 * 数据占用的列数（dataColLen），<br>
	 * 每一个cell的元数据<br>
	 * 元数据的键为：“cell+ {行索引}_{列索引}”,<br>
	 * 值为，CellRangeCriteria<br>
	 * 
	 * @param is
	 * @return
	 */
	public Map metaData(InputStream is);

}
