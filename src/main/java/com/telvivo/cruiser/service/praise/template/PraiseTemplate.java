/*
 * Adds only a state to the inherited entity fields; it stays null until setState gives it a value.
 */
package com.telvivo.cruiser.service.praise.template;

import com.telvivo.commons.entity.Entity;

/**
 * A praise template.
 */
public class PraiseTemplate extends Entity {

	private static final long serialVersionUID = 2228501109786847393L;

	private PraiseTempState state;

	public PraiseTempState getState() {
		return state;
	}

	public void setState(PraiseTempState state) {
		this.state = state;
	}
}
