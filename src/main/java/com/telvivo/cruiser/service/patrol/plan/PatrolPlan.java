/*
 * Patrol plan entity holding a name, schedule settings, status, audit info and three child lists:
 * questions, inspectors and results. The schedule is built from a PatrolPlanType, an optional
 * repeat value, a week-day string, a cycle time type and begin and end dates. The PART_* constants
 * name dotted paths into the child lists.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telvivo.commons.entity.EnterpriseEntity;
import com.telvivo.commons.entity.OperateInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatrolPlan extends EnterpriseEntity {
	private static final long serialVersionUID = 5092292928457162480L;
	
	/**
	 * Paths are dot-separated, so PART_RESULTS runs from results to answers to details, three
	 * levels deep.
	 */
	public static final String PART_QUESTIONS = "questions.details";
	public static final String PART_INSPECTORS = "inspectors";
	public static final String PART_RESULTS = "results.answers.details";
	
	/**
	 * Combines the three part paths in the order questions, inspectors, results.
	 */
	public static final String[] PART_WHOLE = {PART_QUESTIONS, PART_INSPECTORS, PART_RESULTS};
	/**
	 * Default for sourcePlan, so a fresh plan reports "-" rather than null.
	 */
	public static final String EMPTY_SOURCEPLAN = "-";
	/**
	 * Candidate values for cycleTimeType; setCycleTimeType stores any string without checking it.
	 */
	public static final String CYCLETIMETYPE_RANGE = "range";
	public static final String CYCLETIMETYPE_SINGLE = "single";
	
	private String name;
	private PatrolPlanType type;
	/**
	 * This is a boxed Integer, so unlike state it can be null, and it starts null.
	 */
	private Integer every;
	/**
	 * This is a free-form string whose format is not checked here.
	 */
	private String weekDays;
	private String cycleTimeType;
	private String sourcePlan = EMPTY_SOURCEPLAN;
	private Date beginDate;
	private Date endDate;
	private String category;
	/**
	 * recordLocation starts false and state starts at 0 until they are set.
	 */
	private boolean recordLocation;
	private int state;
	private String remark;
	private OperateInfo submitInfo;
	private OperateInfo cancelInfo;

	private List<PatrolQuestion> questions;
	private List<PatrolInspector> inspectors;
	private List<PatrolResult> results;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public PatrolPlanType getType() {
		return type;
	}
	public void setType(PatrolPlanType type) {
		this.type = type;
	}
	
	public String getSourcePlan() {
		return sourcePlan;
	}
	public void setSourcePlan(String sourcePlan) {
		this.sourcePlan = sourcePlan;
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
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public boolean isRecordLocation() {
		return recordLocation;
	}
	public void setRecordLocation(boolean recordLocation) {
		this.recordLocation = recordLocation;
	}
	
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public List<PatrolQuestion> getQuestions() {
		return questions;
	}
	public void setQuestions(List<PatrolQuestion> questions) {
		this.questions = questions;
	}
	public List<PatrolInspector> getInspectors() {
		return inspectors;
	}
	public void setInspectors(List<PatrolInspector> inspectors) {
		this.inspectors = inspectors;
	}
	
	public List<PatrolResult> getResults() {
		return results;
	}
	public void setResults(List<PatrolResult> results) {
		this.results = results;
	}
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * Jackson applies the ignore to the whole property, so incoming JSON does not reach
	 * setSubmitInfo either.
	 */
	@JsonIgnore
	public OperateInfo getSubmitInfo() {
		return submitInfo;
	}
	public void setSubmitInfo(OperateInfo submitInfo) {
		this.submitInfo = submitInfo;
	}
	
	@JsonIgnore
	public OperateInfo getCancelInfo() {
		return cancelInfo;
	}
	public void setCancelInfo(OperateInfo cancelInfo) {
		this.cancelInfo = cancelInfo;
	}
	
	/**
	 * The constructor pre-fills the three child lists so callers can add to them without a null
	 * check; sourcePlan is already "-" from its initializer.
	 */
	public PatrolPlan() {
		super();
		questions = new ArrayList<PatrolQuestion>();
		inspectors = new ArrayList<PatrolInspector>();
		results = new ArrayList<PatrolResult>();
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
	public String getCycleTimeType() {
		return cycleTimeType;
	}
	public void setCycleTimeType(String cycleTimeType) {
		this.cycleTimeType = cycleTimeType;
	}
	
}
