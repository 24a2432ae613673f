package com.telvivo.cruiser.service.survey;

import com.telvivo.commons.entity.Entity;

/**
 * One answer sheet of a survey.
 */
public class SurveyResult extends Entity {

	private static final long serialVersionUID = 616633578805245453L;
}
