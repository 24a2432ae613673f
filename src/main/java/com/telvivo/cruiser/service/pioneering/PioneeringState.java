/*
 * Defines three pioneering states, each with a Chinese display caption read through getCaption.
 */
package com.telvivo.cruiser.service.pioneering;

public enum PioneeringState {

	initial("进行中"),
	submitted("已完成"),
	finished("已结束");

	private String caption;

	private PioneeringState(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
