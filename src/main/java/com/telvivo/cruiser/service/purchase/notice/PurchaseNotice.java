/*
 * Extends BasicEnterpriseBill with a PurchaseNoticeState, the same type that NoticeCondition
 * carries as its state key in a notice query.
 */
package com.telvivo.cruiser.service.purchase.notice;

import com.telvivo.commons.entity.BasicEnterpriseBill;

/**
 * A purchase notice.
 */
public class PurchaseNotice extends BasicEnterpriseBill {

	private static final long serialVersionUID = -3468014226645878244L;

	private PurchaseNoticeState state;

	public PurchaseNoticeState getState() {
		return state;
	}

	public void setState(PurchaseNoticeState state) {
		this.state = state;
	}
}
