/*
 * Survey lifecycle states, each paired with a fixed Chinese display caption that getCaption
 * returns.
 */
package com.telvivo.cruiser.service.survey;

public enum SurveyState {
	initial("未提交"),
	submitted("已提交"),
	insurvey("调研中"),
	finished("已完成");
	
	private String caption;

	private SurveyState(String caption) {
		this.caption = caption;
	}
	
	public String getCaption() {
		return caption;
	}
}
