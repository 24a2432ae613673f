/*
 * Task states, initial and finished, each carrying a fixed display caption.
 */
package com.telvivo.cruiser.service.task.task;

public enum TaskState {
	initial("待处理"), finished("已处理");

	private String caption;

	private TaskState(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
