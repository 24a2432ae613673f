package com.telvivo.cruiser.service.praise;

import com.telvivo.cruiser.service.template.BaseQuestion;

/**
 * A question of a praise.
 */
public class PraiseQuestion extends BaseQuestion {

    private static final long serialVersionUID = -194373365831835723L;
}
