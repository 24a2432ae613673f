// Stand-in for the commons library's BasicEnterpriseBill, written from this project's callers.
package com.telvivo.commons.entity;

/**
 * An enterprise's bill, found by its bill number as well as by its uuid.
 */
public class BasicEnterpriseBill extends EnterpriseEntity {

	private static final long serialVersionUID = 6720158163317893920L;

	private String billNumber;

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}
}
