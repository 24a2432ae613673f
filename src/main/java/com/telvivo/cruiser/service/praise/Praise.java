/*
 * Defines an enterprise-owned praise: its names, state, type, scheduling fields, date range, and
 * child questions and stores. @JsonIgnore on the questions and stores getters makes Jackson skip
 * both lists on output and input, so they travel only through Java calls. The PART_ constants name
 * those child parts as strings.
 */
package com.telvivo.cruiser.service.praise;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telvivo.commons.entity.EnterpriseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Praise extends EnterpriseEntity {

	private static final long serialVersionUID = 432891132025227398L;

	/**
	 * PART_CATEGORIES and PART_ANSWERS are dotted paths, reaching from stores into categories and
	 * from categories into answers and their question.
	 */
	public static final String PART_QUESTIONS = "questions";
	public static final String PART_STORES = "stores";
	public static final String PART_CATEGORIES = "stores.categories";
	public static final String PART_ANSWERS = "categories.answers.question";

	/**
	 * sourcePraise defaults to this dash instead of null, so a praise with no source still holds a
	 * non-null value.
	 */
	public static final String EMPTY_SOURCEPRAISE = "-";
	/**
	 * These are the intended values of cycleTimeType, but that field is a plain String and no
	 * check here holds it to them.
	 */
	public static final String CYCLETIMETYPE_RANGE = "range";
	public static final String CYCLETIMETYPE_SINGLE = "single";

	private String name;
	private String shortName;
	private PraiseState state;
	private PraiseType type;
	/**
	 * every and finishDay are boxed Integers, so they can be null, and a caller that unboxes them
	 * must allow for that.
	 */
	private Integer every;
	private String weekDays;
	private String cycleTimeType;
	private Integer finishDay;
	private String sourcePraise = EMPTY_SOURCEPRAISE;
	private Date beginDate;
	private Date endDate;
	private String category;
	private String remark;
	/**
	 * Both child lists start empty, so a new praise has no questions or stores until some are
	 * added or set.
	 */
	private List<PraiseQuestion> questions = new ArrayList<PraiseQuestion>();
	private List<PraiseStore> stores = new ArrayList<PraiseStore>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public PraiseState getState() {
		return state;
	}

	public void setState(PraiseState state) {
		this.state = state;
	}

	public PraiseType getType() {
		return type;
	}

	public void setType(PraiseType type) {
		this.type = type;
	}

	public String getSourcePraise() {
		return sourcePraise;
	}

	public void setSourcePraise(String sourcePraise) {
		this.sourcePraise = sourcePraise;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getEvery() {
		return every;
	}

	public void setEvery(Integer every) {
		this.every = every;
	}

	public String getWeekDays() {
		return weekDays;
	}

	public void setWeekDays(String weekDays) {
		this.weekDays = weekDays;
	}

	public Integer getFinishDay() {
		return finishDay;
	}

	public void setFinishDay(Integer finishDay) {
		this.finishDay = finishDay;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCycleTimeType() {
		return cycleTimeType;
	}

	public void setCycleTimeType(String cycleTimeType) {
		this.cycleTimeType = cycleTimeType;
	}

	@JsonIgnore
	public List<PraiseQuestion> getQuestions() {
		return questions;
	}

	public void setQuestions(List<PraiseQuestion> questions) {
		this.questions = questions;
	}

	/**
	 * Like questions, stores is left out of JSON in both directions.
	 */
	@JsonIgnore
	public List<PraiseStore> getStores() {
		return stores;
	}

	public void setStores(List<PraiseStore> stores) {
		this.stores = stores;
	}

}
