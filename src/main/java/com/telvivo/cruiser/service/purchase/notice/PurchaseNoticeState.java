/*
 * Lists the four purchase-notice states, each carrying a Chinese display caption.
 */
package com.telvivo.cruiser.service.purchase.notice;

import java.util.HashMap;
import java.util.Map;

public enum PurchaseNoticeState {
	initial("未提交"), notAccepted("未接受"), purchasing("采购中"), finished("已完成");

	private String caption;

	/**
	 * The static block fills this map after the constants exist, so any new constant also needs a
	 * put to appear in it.
	 */
	public static Map<PurchaseNoticeState, String> map = new HashMap<PurchaseNoticeState, String>();

    static {
        map.put(initial, initial.caption);
        map.put(notAccepted, notAccepted.caption);
        map.put(purchasing, purchasing.caption);
        map.put(finished, finished.caption);
    }
	PurchaseNoticeState(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
