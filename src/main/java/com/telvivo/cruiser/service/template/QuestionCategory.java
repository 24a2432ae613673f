package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.Entity;

/**
 * A category that template questions are filed under.
 */
public class QuestionCategory extends Entity
{

    private static final long serialVersionUID = 7555646458917652397L;
}
