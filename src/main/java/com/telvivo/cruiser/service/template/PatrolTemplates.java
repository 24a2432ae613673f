/*
 * String keys for patrol template queries: CONDITION_ constants name filters and ORDER_BY_
 * constants name sort fields, and it is the string values, not the constant names, that get
 * matched.
 */
package com.telvivo.cruiser.service.template;

public class PatrolTemplates
{
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    public static final String CONDITION_NAME_LIKE = "nameLike";
    public static final String CONDITION_STATE_EQUALS = "stateEquals";
    public static final String CONDITION_PURPOSE_EQUALS = "purposeEquals";
    public static final String CONDITION_PURPOSE_IN = "purposeIn";
    public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";
    
    public static final String ORDER_BY_NAME = "name";
    public static final String ORDER_BY_STATE = "state";
    /**
     * Its value is lastModifyInfo, unlike the lastModified that transfers and transports use under
     * the same constant name.
     */
    public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";
    public static final String ORDER_BY_CREATED = "createInfo";
    public static final String ORDER_BY_UUID = "uuid";
}
