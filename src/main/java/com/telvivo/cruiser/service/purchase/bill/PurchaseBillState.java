/*
 * The seven states of a purchase bill, each with a fixed Chinese caption from getCaption. The
 * declaration order fixes each constant's ordinal().
 */
package com.telvivo.cruiser.service.purchase.bill;

public enum PurchaseBillState {
	initial("未提交"),
	submitted("已提交"),
	rejected("已拒绝"),
	approved("已审批"),
	shipping("发运中"),
	finished("已完成"),
	aborted("已作废");
	
	private String caption;
	private PurchaseBillState(String caption) {
		this.caption = caption;
	}
	
	public String getCaption() {
		return caption;
	}
}
