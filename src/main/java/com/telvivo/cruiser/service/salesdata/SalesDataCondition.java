/*
 * Carries the body of a sales-data query. It holds the period (dataScopeType, dataScope and
 * separate week and month strings), an organization uuid, a fetchScope string, sort orders and
 * paging. Its six filter property names equal the SalesDatas condition keys other than the
 * enterprise key, which the service takes from the request header.
 */
package com.telvivo.cruiser.service.salesdata;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesDataCondition implements Serializable {

	private static final long serialVersionUID = -6538861462830250299L;

	private DataScopeType dataScopeType;

	private String dataScope;

	private String orgUuid;

	private String fetchScope;
	
	private String dataScopeWeek;
	
	private String dataScopeMonth;
	
	/**
	 * Preset to an empty list, so a request with no sort orders gives an empty list, not null,
	 * unless the setter passes null.
	 */
	private List<QueryOrder> queryOrders = new ArrayList<QueryOrder>();

	/**
	 * pageNumber and pageSize are primitive ints, so a JSON body that omits them yields 0, not
	 * null.
	 */
	private int pageNumber;

	private int pageSize;

	public SalesDataCondition() {
	}

	public DataScopeType getDataScopeType() {
		return dataScopeType;
	}

	public void setDataScopeType(DataScopeType dataScopeType) {
		this.dataScopeType = dataScopeType;
	}

	public String getDataScope() {
		return dataScope;
	}

	public void setDataScope(String dataScope) {
		this.dataScope = dataScope;
	}

	public String getOrgUuid() {
		return orgUuid;
	}

	public void setOrgUuid(String orgUuid) {
		this.orgUuid = orgUuid;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	public void setQueryOrders(List<QueryOrder> queryOrders) {
		this.queryOrders = queryOrders;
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

	public String getFetchScope() {
		return fetchScope;
	}

	public void setFetchScope(String fetchScope) {
		this.fetchScope = fetchScope;
	}

	public String getDataScopeWeek() {
		return dataScopeWeek;
	}

	public void setDataScopeWeek(String dataScopeWeek) {
		this.dataScopeWeek = dataScopeWeek;
	}

	public String getDataScopeMonth() {
		return dataScopeMonth;
	}

	public void setDataScopeMonth(String dataScopeMonth) {
		this.dataScopeMonth = dataScopeMonth;
	}

	
}
