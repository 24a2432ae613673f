/*
 * Adds nothing to the shared question detail; it only gives survey items their own type.
 */
package com.telvivo.cruiser.service.pioneering;

import com.telvivo.cruiser.service.template.BaseQuestionDetail;

public class PioneeringSurveyItemDetail extends BaseQuestionDetail {

	private static final long serialVersionUID = 5620866794101879984L;

}
