/*
 * Adds nothing to the shared answer detail; it only gives survey results their own type.
 */
package com.telvivo.cruiser.service.pioneering;

import com.telvivo.cruiser.service.template.BaseAnswerDetail;

public class PioneeringSurveyResultDetail extends BaseAnswerDetail {

	private static final long serialVersionUID = -9057735315099305706L;

}
