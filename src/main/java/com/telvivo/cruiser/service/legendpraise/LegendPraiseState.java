/*
 * Two states of a praise post, each holding a fixed display caption returned by getCaption.
 */
package com.telvivo.cruiser.service.legendpraise;

/**
 * 状态
 */
public enum LegendPraiseState {
	initial("未提交"), submitted("已提交"); 

	private String caption;

	private LegendPraiseState(String caption) {
		this.caption = caption;
	}
	
	public String getCaption() {
		return caption;
	}
}
