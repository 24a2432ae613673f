/*
 * Six licence states, each holding a fixed display caption returned by getCaption.
 */
package com.telvivo.cruiser.service.licence;

public enum LicenceState {
	// initial=未提交,submitted=待审批,approved=通过,rejected=拒绝,expired=已过期,finished=已结束
	initial("未提交"), submitted("待审批"), approved("审批通过"), rejected("审批拒绝"), expired("已过期"), finished("已结束");

	private String caption;

	private LicenceState(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
