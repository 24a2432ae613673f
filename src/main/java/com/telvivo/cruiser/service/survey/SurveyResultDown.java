package com.telvivo.cruiser.service.survey;

import com.telvivo.commons.entity.Entity;

/**
 * A survey result as GET /survey/get_results/{uuid} hands it down.
 */
public class SurveyResultDown extends Entity {

	private static final long serialVersionUID = -4711060967873981897L;
}
