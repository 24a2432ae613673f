/*
 * BaseAnswerDetail specialized for patrol answers, adding only a serialization version id.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.telvivo.cruiser.service.template.BaseAnswerDetail;

public class PatrolAnswerDetail extends BaseAnswerDetail {
	private static final long serialVersionUID = 3726161898994893792L;

}
