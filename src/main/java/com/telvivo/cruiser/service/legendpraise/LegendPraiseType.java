/*
 * Three praise post categories, each holding a fixed display caption returned by getCaption.
 */
package com.telvivo.cruiser.service.legendpraise;

/**
 * 类型
 */
public enum LegendPraiseType {
	store("商场风采"), casus("优秀案例"), report("巡店报告"); 

	private String caption;

	private LegendPraiseType(String caption) {
		this.caption = caption;
	}
	
	public String getCaption() {
		return caption;
	}
}
