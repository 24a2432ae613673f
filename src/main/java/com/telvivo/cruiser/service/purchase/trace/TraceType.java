/*
 * Enumerates purchase trace event kinds, each holding a Chinese display caption.
 */
package com.telvivo.cruiser.service.purchase.trace;

public enum TraceType {
	noticeAccepted("通知单已接受"), billCreated("采购单已创建"), billAborted("采购单已作废");

	private String caption;

	TraceType(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
