/*
 * Extends BasicEnterpriseBill with a TaskState, kept in one field behind a plain getter and
 * setter.
 */
package com.telvivo.cruiser.service.task.task;

import com.telvivo.commons.entity.BasicEnterpriseBill;

/**
 * A task.
 */
public class Task extends BasicEnterpriseBill {

	private static final long serialVersionUID = -691842874795156911L;

	private TaskState state;

	public TaskState getState() {
		return state;
	}

	public void setState(TaskState state) {
		this.state = state;
	}
}
