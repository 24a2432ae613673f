/*
 * Licence-specific type for a check item's question details, adding nothing to BaseQuestionDetail.
 */
package com.telvivo.cruiser.service.licence;

import com.telvivo.cruiser.service.template.BaseQuestionDetail;

/**
 * 准入证检查项明细
 */
public class LicenceCheckItemDetail extends BaseQuestionDetail {
	private static final long serialVersionUID = 7696555257188735443L;
}
