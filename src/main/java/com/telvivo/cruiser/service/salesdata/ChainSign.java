/*
 * Marks a period-over-period change as plus or minus, with Chinese captions.
 */
package com.telvivo.cruiser.service.salesdata;

public enum ChainSign {
	plus("加"), minus("减");

	private String caption;

	ChainSign(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
