/*
 * Lists the three kinds of fee owner, each with a display caption.
 */
package com.telvivo.cruiser.service.fee;

public enum FeeOwnerType {
	transport("发运"),
	normal("普通"),
	transfer("转运");

	private String caption;

	private FeeOwnerType(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

}
