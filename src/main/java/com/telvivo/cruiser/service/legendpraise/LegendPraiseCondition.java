/*
 * Carries the filters, ordering and paging of a legend praise query as plain properties; nothing
 * in this class checks, trims or combines them, so whatever reads the condition decides how each
 * value applies. Each getter returns the stored reference itself and each setter keeps the
 * reference it is given, so the order list and the Date objects are shared with the caller rather
 * than copied. Every reference field except queryOrders is null until set, and the constructor is
 * the only place that gives queryOrders a value without a setter.
 */
package com.telvivo.cruiser.service.legendpraise;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /legendpraise/query, while the enterprise comes from a header.
 */
public class LegendPraiseCondition implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;

	private String submitUser;

	private LegendPraiseState state;

	/**
	 * Held apart from state, so a caller may set either, both or neither; no check here stops both
	 * naming the same value.
	 */
	private LegendPraiseState stateNotEquals;

	private LegendPraiseType type;

	private String titleLike;

	private String contentLike;

	private String storeNameLike;

	/**
	 * submitTimeFrom and submitTimeTo are independent and either may be null; nothing here keeps
	 * From at or before To.
	 */
	private Date submitTimeFrom;

	private Date submitTimeTo;

	private String keyword;

	private LegendPraiseScope scope;

	private List<QueryOrder> queryOrders;

	/**
	 * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
	 */
	private int pageNumber;

	private int pageSize;

	/**
	 * queryOrders starts empty, so callers can add orders without creating the list.
	 */
	public LegendPraiseCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getSubmitUser() {
		return submitUser;
	}

	public void setSubmitUser(String submitUser) {
		this.submitUser = submitUser;
	}

	public LegendPraiseState getState() {
		return state;
	}

	public void setState(LegendPraiseState state) {
		this.state = state;
	}

	public LegendPraiseState getStateNotEquals() {
		return stateNotEquals;
	}

	public void setStateNotEquals(LegendPraiseState stateNotEquals) {
		this.stateNotEquals = stateNotEquals;
	}

	public LegendPraiseType getType() {
		return type;
	}

	public void setType(LegendPraiseType type) {
		this.type = type;
	}

	public String getTitleLike() {
		return titleLike;
	}

	public void setTitleLike(String titleLike) {
		this.titleLike = titleLike;
	}

	public String getContentLike() {
		return contentLike;
	}

	public void setContentLike(String contentLike) {
		this.contentLike = contentLike;
	}

	public String getStoreNameLike() {
		return storeNameLike;
	}

	public void setStoreNameLike(String storeNameLike) {
		this.storeNameLike = storeNameLike;
	}

	public Date getSubmitTimeFrom() {
		return submitTimeFrom;
	}

	public void setSubmitTimeFrom(Date submitTimeFrom) {
		this.submitTimeFrom = submitTimeFrom;
	}

	public Date getSubmitTimeTo() {
		return submitTimeTo;
	}

	public void setSubmitTimeTo(Date submitTimeTo) {
		this.submitTimeTo = submitTimeTo;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public LegendPraiseScope getScope() {
		return scope;
	}

	public void setScope(LegendPraiseScope scope) {
		this.scope = scope;
	}

	public List<QueryOrder> getQueryOrders() {
		return queryOrders;
	}

	/**
	 * Accepts null and replaces the list the constructor made, after which getQueryOrders returns
	 * null and any code adding an order to it throws NullPointerException.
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
