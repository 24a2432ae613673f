/*
 * Carries one imported score row that names its praise, store, category and question by display
 * name instead of by id.
 */
package com.telvivo.cruiser.service.praise;

import java.math.BigDecimal;

public class ImportAnswer {

	private String praiseName;// 表名

	private String praiseStoreName;// 终端

	/**
	 * Category and question are also plain names that still have to be matched to records.
	 */
	private String praiseCategoryName;

	private String praiseQuestionName;

	/**
	 * The score has no default, so it is null until set, unlike the zero default in PraiseAnswer.
	 */
	private BigDecimal score;

	public String getPraiseName() {
		return praiseName;
	}

	public void setPraiseName(String praiseName) {
		this.praiseName = praiseName;
	}

	public String getPraiseStoreName() {
		return praiseStoreName;
	}

	public void setPraiseStoreName(String praiseStoreName) {
		this.praiseStoreName = praiseStoreName;
	}

	public String getPraiseCategoryName() {
		return praiseCategoryName;
	}

	public void setPraiseCategoryName(String praiseCategoryName) {
		this.praiseCategoryName = praiseCategoryName;
	}

	public String getPraiseQuestionName() {
		return praiseQuestionName;
	}

	public void setPraiseQuestionName(String praiseQuestionName) {
		this.praiseQuestionName = praiseQuestionName;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

}
