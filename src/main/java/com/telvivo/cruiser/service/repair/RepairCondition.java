/*
 * Carries the keys of a repair query as a serializable bean with a getter and setter per field:
 * bill number and title keys, a RepairState to match and one to exclude, a store, an engineer, a
 * last-modified date, sort orders and one page's number and size. A null key is left unset, and
 * the bean checks nothing, so a state and a stateNotEquals naming the same value can both be set.
 */
package com.telvivo.cruiser.service.repair;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /repair/query, while the enterprise comes from a header.
 */
public class RepairCondition implements Serializable {

	private static final long serialVersionUID = -6171272088115113399L;

	private String billNumberLike;

	private String titleLike;

	private RepairState state;

	/**
	 * Held apart from state, so a query can name one RepairState to leave out; both may be set at
	 * once.
	 */
	private RepairState stateNotEquals;

	private String storeUuid;

	private String engineerUuid;

	private Date lastModifiedFrom;

	private List<QueryOrder> queryOrders;

	/**
	 * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
	 */
	private int pageNumber;

	private int pageSize;

	/**
	 * queryOrders starts empty, so callers can add orders without creating the list.
	 */
	public RepairCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getBillNumberLike() {
		return billNumberLike;
	}

	public void setBillNumberLike(String billNumberLike) {
		this.billNumberLike = billNumberLike;
	}

	public String getTitleLike() {
		return titleLike;
	}

	public void setTitleLike(String titleLike) {
		this.titleLike = titleLike;
	}

	public RepairState getState() {
		return state;
	}

	public void setState(RepairState state) {
		this.state = state;
	}

	public RepairState getStateNotEquals() {
		return stateNotEquals;
	}

	public void setStateNotEquals(RepairState stateNotEquals) {
		this.stateNotEquals = stateNotEquals;
	}

	public String getStoreUuid() {
		return storeUuid;
	}

	public void setStoreUuid(String storeUuid) {
		this.storeUuid = storeUuid;
	}

	public String getEngineerUuid() {
		return engineerUuid;
	}

	public void setEngineerUuid(String engineerUuid) {
		this.engineerUuid = engineerUuid;
	}

	public Date getLastModifiedFrom() {
		return lastModifiedFrom;
	}

	public void setLastModifiedFrom(Date lastModifiedFrom) {
		this.lastModifiedFrom = lastModifiedFrom;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	/**
	 * Replaces the list the constructor made; passing null undoes that empty start, and
	 * getQueryOrders then returns null.
	 */
	public void setQueryOrders(List<QueryOrder> queryOrders) {
		this.queryOrders = queryOrders;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Takes any int, negatives included; no range is checked here.
	 */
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
