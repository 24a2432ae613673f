/*
 * Carries the keys of a survey query: bill number and title keys, a SurveyState to match and one
 * to exclude, two date ranges, a user, sort orders and one page's number and size. The bean checks
 * nothing, so a state and a stateNotEquals naming the same value can both be set.
 */
package com.telvivo.cruiser.service.survey;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /survey/query_survey, while the enterprise comes from a header.
 * Each Between key holds its two ends.
 */
public class SurveyCondition implements Serializable {

	private static final long serialVersionUID = 468643478879614688L;

	private String billNumberLike;

	private SurveyState state;

	private SurveyState stateNotEquals;

	private String titleLike;

	/**
	 * Two dates by the class comment, but the setter takes any list, null or of any size, and
	 * stores the reference it is given.
	 */
	private List<Date> beginDateBetween;

	/**
	 * Same shape as beginDateBetween; the two ranges are independent, so either can be set alone.
	 */
	private List<Date> endDateBetween;

	private String userUuid;

	private List<QueryOrder> queryOrders;

	/**
	 * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
	 */
	private int pageNumber;

	private int pageSize;

	/**
	 * queryOrders starts empty, so callers can add orders without creating the list.
	 */
	public SurveyCondition() {
		queryOrders = new ArrayList<>();
	}

	public String getBillNumberLike() {
		return billNumberLike;
	}

	public void setBillNumberLike(String billNumberLike) {
		this.billNumberLike = billNumberLike;
	}

	public SurveyState getState() {
		return state;
	}

	public void setState(SurveyState state) {
		this.state = state;
	}

	public SurveyState getStateNotEquals() {
		return stateNotEquals;
	}

	public void setStateNotEquals(SurveyState stateNotEquals) {
		this.stateNotEquals = stateNotEquals;
	}

	public String getTitleLike() {
		return titleLike;
	}

	public void setTitleLike(String titleLike) {
		this.titleLike = titleLike;
	}

	public List<Date> getBeginDateBetween() {
		return beginDateBetween;
	}

	public void setBeginDateBetween(List<Date> beginDateBetween) {
		this.beginDateBetween = beginDateBetween;
	}

	public List<Date> getEndDateBetween() {
		return endDateBetween;
	}

	public void setEndDateBetween(List<Date> endDateBetween) {
		this.endDateBetween = endDateBetween;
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
