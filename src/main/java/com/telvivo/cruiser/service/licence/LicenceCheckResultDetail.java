/*
 * Licence-specific type for a check item's result details, adding nothing to BaseAnswerDetail.
 */
package com.telvivo.cruiser.service.licence;

import com.telvivo.cruiser.service.template.BaseAnswerDetail;

/**
 * 准入证检查结果明细
 */
public class LicenceCheckResultDetail extends BaseAnswerDetail {
	private static final long serialVersionUID = 3658813639026650275L;
}
