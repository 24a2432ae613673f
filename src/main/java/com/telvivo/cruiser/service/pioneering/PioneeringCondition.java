/*
 * Carries the filters, ordering and paging of a pioneering query as plain properties with no
 * checks. Getters return the held references and setters keep the ones passed in, so Dates and the
 * order list stay shared with the caller. Reference fields begin null except queryOrders, which
 * the constructor sets to an empty list.
 */
package com.telvivo.cruiser.service.pioneering;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /pioneering/query, while the enterprise comes from a header.
 */
public class PioneeringCondition implements Serializable {

	private static final long serialVersionUID = 4069542335161620155L;

	private String titleLike;

	private PioneeringState state;

	private String pioneerUuid;

	/**
	 * Only a lower bound on modification time is carried, with no matching upper field here.
	 */
	private Date lastModifiedFrom;

	/**
	 * beginDateFrom and beginDateTo are set independently and either may be null; nothing keeps
	 * From at or before To.
	 */
	private Date beginDateFrom;

	private Date beginDateTo;

	private List<QueryOrder> queryOrders;

	/**
	 * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
	 */
	private int pageNumber;

	private int pageSize;

	/**
	 * queryOrders starts empty, so callers can add orders without creating the list.
	 */
	public PioneeringCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getTitleLike() {
		return titleLike;
	}

	public void setTitleLike(String titleLike) {
		this.titleLike = titleLike;
	}

	public PioneeringState getState() {
		return state;
	}

	public void setState(PioneeringState state) {
		this.state = state;
	}

	public String getPioneerUuid() {
		return pioneerUuid;
	}

	public void setPioneerUuid(String pioneerUuid) {
		this.pioneerUuid = pioneerUuid;
	}

	public Date getLastModifiedFrom() {
		return lastModifiedFrom;
	}

	public void setLastModifiedFrom(Date lastModifiedFrom) {
		this.lastModifiedFrom = lastModifiedFrom;
	}

	public Date getBeginDateFrom() {
		return beginDateFrom;
	}

	public void setBeginDateFrom(Date beginDateFrom) {
		this.beginDateFrom = beginDateFrom;
	}

	public Date getBeginDateTo() {
		return beginDateTo;
	}

	public void setBeginDateTo(Date beginDateTo) {
		this.beginDateTo = beginDateTo;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	/**
	 * Null is stored as given, replacing the list the constructor made.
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
