/*
 * The three states of a process bill, each with a fixed Chinese caption available through
 * getCaption.
 */
package com.telvivo.cruiser.service.process;

public enum ProcessBillState {
	processing("进行中"),
	finished("已完成"),
	aborted("已作废");
	
	private String caption;
	private ProcessBillState(String caption) {
		this.caption = caption;
	}
	
	public String getCaption() {
		return caption;
	}
}
