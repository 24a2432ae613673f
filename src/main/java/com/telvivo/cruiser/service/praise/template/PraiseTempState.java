/*
 * The two states of a praise template, each paired with a fixed Chinese caption that getCaption
 * returns.
 */
package com.telvivo.cruiser.service.praise.template;

public enum PraiseTempState {
	initial("未提交"),
	submitted("已提交");
	
	private String caption;
	private PraiseTempState(String caption) {
		this.caption = caption;
	}
	
	public String getCaption() {
		return caption;
	}
}
