/*
 * Adds a type and a state to the inherited enterprise fields, each held as a plain reference that
 * stays null until its setter is called, and nothing here checks how the two relate.
 */
package com.telvivo.cruiser.service.legendpraise;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * A store's showcase, case or report.
 */
public class LegendPraise extends EnterpriseEntity {

	private static final long serialVersionUID = 229546703727773797L;

	private LegendPraiseType type;

	private LegendPraiseState state;

	public LegendPraiseType getType() {
		return type;
	}

	public void setType(LegendPraiseType type) {
		this.type = type;
	}

	public LegendPraiseState getState() {
		return state;
	}

	public void setState(LegendPraiseState state) {
		this.state = state;
	}
}
