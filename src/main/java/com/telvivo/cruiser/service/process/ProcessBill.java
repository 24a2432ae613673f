/*
 * Adds a ProcessBillState to the enterprise bill fields inherited from BasicEnterpriseBill, held
 * in one field behind a plain getter and setter.
 */
package com.telvivo.cruiser.service.process;

import com.telvivo.commons.entity.BasicEnterpriseBill;

/**
 * A process bill.
 */
public class ProcessBill extends BasicEnterpriseBill {

	private static final long serialVersionUID = -7515640131469886886L;

	private ProcessBillState state;

	public ProcessBillState getState() {
		return state;
	}

	public void setState(ProcessBillState state) {
		this.state = state;
	}
}
