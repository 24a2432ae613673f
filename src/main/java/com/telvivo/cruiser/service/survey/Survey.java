/*
 * Extends BasicEnterpriseBill with a SurveyState, the type SurveyCondition carries in both its
 * state and stateNotEquals keys.
 */
package com.telvivo.cruiser.service.survey;

import com.telvivo.commons.entity.BasicEnterpriseBill;

/**
 * A survey bill.
 */
public class Survey extends BasicEnterpriseBill {

	private static final long serialVersionUID = 7401422821336119113L;

	private SurveyState state;

	public SurveyState getState() {
		return state;
	}

	public void setState(SurveyState state) {
		this.state = state;
	}
}
