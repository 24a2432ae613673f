/*
 * Filter, sort and paging criteria that a client posts to the purchase bill query endpoint,
 * together with the enterprise header. Its filter fields correspond by name to several CONDITION_
 * keys in PurchaseBills. queryOrders carries the sort order, and pageNumber with pageSize selects
 * the page.
 */
package com.telvivo.cruiser.service.purchase.bill;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PurchaseBillCondition implements Serializable {
	private static final long serialVersionUID = -5204006502626315862L;

	private String userUuid;
	private String billNumberLike;
	private PurchaseBillState state;
	private String titleLike;
	private String vendorUuid;
	
	/**
	 * Holds QueryOrder entries; PurchaseBills supplies ORDER_BY_ field names such as billNumber,
	 * state, noticeNumber, lastModified and uuid.
	 */
	private List<QueryOrder> queryOrders;
	/**
	 * Both paging values are primitive ints, so they stay 0 when the incoming JSON omits them.
	 */
	private int pageNumber;
	private int pageSize;
	
	/**
	 * Starting with an empty list means getQueryOrders returns a list, not null, until
	 * setQueryOrders replaces it.
	 */
	public PurchaseBillCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getUserUuid() {
		return userUuid;
	}

	public void setUserUuid(String userUuid) {
		this.userUuid = userUuid;
	}

	public String getBillNumberLike() {
		return billNumberLike;
	}

	public void setBillNumberLike(String billNumberLike) {
		this.billNumberLike = billNumberLike;
	}

	public PurchaseBillState getState() {
		return state;
	}

	public void setState(PurchaseBillState state) {
		this.state = state;
	}

	public String getTitleLike() {
		return titleLike;
	}

	public void setTitleLike(String titleLike) {
		this.titleLike = titleLike;
	}

	public String getVendorUuid() {
		return vendorUuid;
	}

	public void setVendorUuid(String vendorUuid) {
		this.vendorUuid = vendorUuid;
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
}
