/*
 * Wraps a sales query response: a page of SalesData rows plus a count of completed stores.
 */
package com.telvivo.cruiser.service.salesdata;

import com.telvivo.commons.query.QueryResult;

import java.io.Serializable;

public class RSSalesData implements Serializable {

	private static final long serialVersionUID = -1227038615571742150L;

	/**
	 * Package-private and preset to an empty QueryResult, so getSalesData is non-null until
	 * setSalesData passes null.
	 */
	QueryResult<SalesData> salesData = new QueryResult<SalesData>();

	// 完成门店数
	private Integer stores;

	public RSSalesData() {
	}

	public QueryResult<SalesData> getSalesData() {
		return salesData;
	}

	public void setSalesData(QueryResult<SalesData> salesData) {
		this.salesData = salesData;
	}

	public Integer getStores() {
		return stores;
	}

	public void setStores(Integer stores) {
		this.stores = stores;
	}

}
