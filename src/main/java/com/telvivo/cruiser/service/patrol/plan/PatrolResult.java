package com.telvivo.cruiser.service.patrol.plan;

import com.telvivo.commons.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * What one inspector reported for a plan, answer by answer.
 */
public class PatrolResult extends Entity {

	private static final long serialVersionUID = 2863151150629579901L;

	private List<PatrolAnswer> answers = new ArrayList<PatrolAnswer>();

	public List<PatrolAnswer> getAnswers() {
		return answers;
	}

	public void setAnswers(List<PatrolAnswer> answers) {
		this.answers = answers;
	}
}
