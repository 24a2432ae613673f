/*
 * Holds the filters, sort orders and page for a purchase notice query; beside bill number, state
 * and title, it can also narrow by a user uuid. Nothing here checks the values, and each reference
 * field stays null and each int zero until it is set.
 */
package com.telvivo.cruiser.service.purchase.notice;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of POST /purchase/notice/query, while the enterprise comes from a header.
 */
public class NoticeCondition implements Serializable {

	private static final long serialVersionUID = 4663497482450963029L;

	private String billNumberLike;

	private PurchaseNoticeState state;

	private String titleLike;

	private String userUuid;

	private List<QueryOrder> queryOrders;

	private int pageNumber;

	private int pageSize;

	/**
	 * Begins with an empty order list, so a caller can add orders to getQueryOrders() straight
	 * away instead of building a list first.
	 */
	public NoticeCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getBillNumberLike() {
		return billNumberLike;
	}

	public void setBillNumberLike(String billNumberLike) {
		this.billNumberLike = billNumberLike;
	}

	public PurchaseNoticeState getState() {
		return state;
	}

	public void setState(PurchaseNoticeState state) {
		this.state = state;
	}

	public String getTitleLike() {
		return titleLike;
	}

	public void setTitleLike(String titleLike) {
		this.titleLike = titleLike;
	}

	public String getUserUuid() {
		return userUuid;
	}

	public void setUserUuid(String userUuid) {
		this.userUuid = userUuid;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	/**
	 * Keeps the caller's list rather than a copy; passing null makes getQueryOrders return null.
	 */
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
