/*
 * Counts, for one store on one date, its planned items against its reported ones.
 */
package com.telvivo.cruiser.service.praise;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.UCN;

import java.io.Serializable;
import java.util.Date;

public class PraiseDay implements Serializable {

	private static final long serialVersionUID = 8771841229510617113L;

	private Date date;
	private UCN store;
	private int questionCount; // 计划拜访数量
	private int reportCount;// 实际拜访数量

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Each UCN property of the store is written flat under a store_ prefix, so a property p
	 * appears as store_p.
	 */
	@JsonUnwrapped(prefix = "store_")
	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	public int getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(int questionCount) {
		this.questionCount = questionCount;
	}

	public int getReportCount() {
		return reportCount;
	}

	public void setReportCount(int reportCount) {
		this.reportCount = reportCount;
	}

}
