/*
 * Lists the five repair-bill states, each holding a Chinese display caption.
 */
package com.telvivo.cruiser.service.repair;

public enum RepairState {
	initial("未提交"), submitted("待处理"), processing("处理中"), application("申请结束"), finished("已结束");

	private String caption;

	RepairState(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
