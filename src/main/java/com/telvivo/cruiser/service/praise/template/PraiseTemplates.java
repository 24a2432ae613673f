/*
 * String keys for praise template queries: condition names for filtering, field names for
 * ordering, and two type values. The class holds only constants and has no behaviour.
 */
package com.telvivo.cruiser.service.praise.template;

public class PraiseTemplates {
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	public static final String CONDITION_NAME_LIKE = "nameLike";
	public static final String CONDITION_STATE_EQUALS = "stateEquals";
	public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";
	
	public static final String ORDER_BY_NAME = "name";
	public static final String ORDER_BY_STATE = "state";
	/**
	 * Unlike the process and purchase bill ordering keys, this one is lastModifyInfo rather than
	 * lastModified.
	 */
	public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";
	public static final String ORDER_BY_UUID = "uuid";
	
	public static final String TYPE_PRAISE = "praise";
	public static final String TYPE_QUESTION = "question";
}
