/*
 * Names the date granularity of sales figures, day, week or month, with captions.
 */
package com.telvivo.cruiser.service.salesdata;

public enum DataScopeType {
	day("日"), week("周"), month("月");

	private String caption;

	DataScopeType(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
