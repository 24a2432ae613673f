/*
 * Describes a reminder for one question of a praise at one store. It carries begin and end values,
 * a flag saying whether each is needed, hour strings, and the praise name and question title for
 * display.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.entity.Entity;

public class PraiseRemind extends Entity {

	private static final long serialVersionUID = 1898278645209289633L;

	/**
	 * The praise, store and question are referenced by uuid strings, not by object.
	 */
	private String praiseUuid;
	private String storeUuid;
	private String questionUuid;
	/**
	 * begin and end are primitive ints that default to 0, and nothing here ties them to beginHour
	 * and endHour.
	 */
	private int begin;
	private int end;
	private String praiseName;
	private String questionTitle;
	/**
	 * Both flags default to false, so neither reminder is marked as needed until it is set.
	 */
	private boolean needBegin;
	private boolean needEnd;
	/**
	 * The hours are kept as free strings and are not parsed or checked here.
	 */
	private String beginHour;
	private String endHour;

	public String getPraiseUuid() {
		return praiseUuid;
	}

	public void setPraiseUuid(String praiseUuid) {
		this.praiseUuid = praiseUuid;
	}

	public String getStoreUuid() {
		return storeUuid;
	}

	public void setStoreUuid(String storeUuid) {
		this.storeUuid = storeUuid;
	}

	public String getQuestionUuid() {
		return questionUuid;
	}

	public void setQuestionUuid(String questionUuid) {
		this.questionUuid = questionUuid;
	}

	public int getBegin() {
		return begin;
	}

	public void setBegin(int begin) {
		this.begin = begin;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}

	public String getPraiseName() {
		return praiseName;
	}

	public void setPraiseName(String praiseName) {
		this.praiseName = praiseName;
	}

	public String getQuestionTitle() {
		return questionTitle;
	}

	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}

	public boolean isNeedBegin() {
		return needBegin;
	}

	public void setNeedBegin(boolean needBegin) {
		this.needBegin = needBegin;
	}

	public boolean isNeedEnd() {
		return needEnd;
	}

	public void setNeedEnd(boolean needEnd) {
		this.needEnd = needEnd;
	}

	public String getBeginHour() {
		return beginHour;
	}

	public void setBeginHour(String beginHour) {
		this.beginHour = beginHour;
	}

	public String getEndHour() {
		return endHour;
	}

	public void setEndHour(String endHour) {
		this.endHour = endHour;
	}

}
