/*
 * String keys naming the filters and the single sort field available for question category
 * queries.
 */
package com.telvivo.cruiser.service.template;

public class QuestionCategorys
{
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    public static final String CONDITION_NAME_LIKE = "nameLike";
    public static final String CONDITION_PURPOSE_EQUALS = "purposeEquals";
    
    public static final String ORDER_BY_NAME = "name";
}
