package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.Entity;

/**
 * A question of a template, a plan or a survey. type is a QuestionType code.
 */
public class BaseQuestion extends Entity
{

    private static final long serialVersionUID = 1180646987738534418L;

    private int type;

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }
}
