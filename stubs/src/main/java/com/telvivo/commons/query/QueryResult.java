// Stand-in for the commons library's QueryResult, written from this project's callers.
package com.telvivo.commons.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of records, with its page number and size and the count of all records found.
 */
public class QueryResult<T> implements Serializable {

	private static final long serialVersionUID = -3052766322493574467L;

	private List<T> records = new ArrayList<T>();

	private int pageNumber;

	private int pageSize;

	private int recordCount;

	public List<T> getRecords() {
		return records;
	}

	public void setRecords(List<T> records) {
		this.records = records;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}
}
