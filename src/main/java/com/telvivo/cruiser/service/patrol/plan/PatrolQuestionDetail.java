/*
 * BaseQuestionDetail specialized for patrol questions, adding only a serialization version id.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.telvivo.cruiser.service.template.BaseQuestionDetail;

public class PatrolQuestionDetail extends BaseQuestionDetail {
	private static final long serialVersionUID = -5005801456771222414L;

}
