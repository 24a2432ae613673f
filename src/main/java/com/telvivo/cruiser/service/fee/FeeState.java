/*
 * Lists the two audit states of a fee, each with a display caption.
 */
package com.telvivo.cruiser.service.fee;

public enum FeeState {

	initial("未审核"),
	audited("已审核");

	private String caption;

	private FeeState(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

}
