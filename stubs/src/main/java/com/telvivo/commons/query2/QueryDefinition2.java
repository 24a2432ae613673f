// Stand-in for the commons library's QueryDefinition2, written from this project's callers.
package com.telvivo.commons.query2;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A query: each CONDITION_ key with its values, the orders, and the page wanted.
 */
public class QueryDefinition2 implements Serializable {

	private static final long serialVersionUID = 5957232734232427815L;

	private Map<String, List<Object>> conditions = new LinkedHashMap<String, List<Object>>();

	private List<QueryOrder> orders = new ArrayList<QueryOrder>();

	private int pageNumber;

	private int pageSize;

	public Map<String, List<Object>> getConditions() {
		return conditions;
	}

	public void setConditions(Map<String, List<Object>> conditions) {
		this.conditions = conditions;
	}

	public List<QueryOrder> getOrders() {
		return orders;
	}

	public void setOrders(List<QueryOrder> orders) {
		this.orders = orders;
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
}
