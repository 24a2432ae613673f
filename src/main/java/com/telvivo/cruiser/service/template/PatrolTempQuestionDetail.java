/*
 * Subclass of BaseQuestionDetail that adds nothing but its own serialVersionUID.
 */
package com.telvivo.cruiser.service.template;

public class PatrolTempQuestionDetail extends BaseQuestionDetail
{
    private static final long serialVersionUID = 1270165694743067333L;
    
}
