package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.Entity;

/**
 * An answer to a BaseQuestion.
 */
public class BaseAnswer extends Entity
{

    private static final long serialVersionUID = -2276881540989120128L;
}
