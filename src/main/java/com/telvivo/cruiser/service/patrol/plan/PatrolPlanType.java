/*
 * Plan recurrence kinds, each carrying a display caption set through the constructor.
 */
package com.telvivo.cruiser.service.patrol.plan;

public enum PatrolPlanType {
	once("单次"),
	season("按季度"),
	month("按月"),
	week("按周"),
	day("按天");
	
	private String caption;
	
	public String getCaption() {
		return caption;
	}

	PatrolPlanType(String caption) {
		this.caption = caption;
	}
}
