package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.Entity;

/**
 * One detail row of a BaseAnswer.
 */
public class BaseAnswerDetail extends Entity
{

    private static final long serialVersionUID = 5220019451612021477L;
}
