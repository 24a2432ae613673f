package com.telvivo.cruiser.service.survey;

import com.telvivo.commons.entity.Entity;

/**
 * An attachment uploaded with a survey result.
 */
public class SurveyResultAttachment extends Entity {

	private static final long serialVersionUID = 6279912691259684615L;
}
