package com.telvivo.cruiser.service.praise.template;

import com.telvivo.cruiser.service.template.BaseQuestion;

/**
 * A question of a praise template.
 */
public class PraiseTempQuestion extends BaseQuestion {

	private static final long serialVersionUID = -3432921132721114026L;
}
