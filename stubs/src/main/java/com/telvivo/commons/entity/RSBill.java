// Stand-in for the commons library's RSBill, written from this project's callers.
package com.telvivo.commons.entity;

/**
 * What a bill's save hands back: RSEntity with the bill number.
 */
public class RSBill extends RSEntity {

	private static final long serialVersionUID = -2708393018869430431L;

	private String billNumber;

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}
}
