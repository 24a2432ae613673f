package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.Entity;

/**
 * One detail row of a BaseQuestion.
 */
public class BaseQuestionDetail extends Entity
{

    private static final long serialVersionUID = 7806171390803537929L;
}
