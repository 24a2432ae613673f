/*
 * Names the condition keys and order-by field names used when building affiche queries. The
 * condition keys pair a field with a match such as like, equals, in or between, and the ORDER_BY
 * values name the fields results can be sorted by.
 */
package com.telvivo.cruiser.service.affiche;

public class Affiches {

	public static final String CONDITION_TITLE_LIKE = "titleLike";

	public static final String CONDITION_STATE_EQUALS = "stateEquals";

	/**
	 * stateIn takes several state values, where stateEquals takes one.
	 */
	public static final String CONDITION_STATE_IN = "stateIn";

	public static final String CONDITION_PRIORITY_EQUALS = "priorityEquals";

	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";

	public static final String CONDITION_USER_EQUALS = "userEquals";
	
	public static final String CONDITION_USERREAD_EQUALS = "userReadEquals";
	
	public static final String CONDITION_USERUNREAD_EQUALS = "userUnreadEquals";
	
	public static final String CONDITION_LASTMODIFIED_BETWEEN = "lastModifiedBetween";
	
	public static final String ORDER_BY_TITLE = "title";

	public static final String ORDER_BY_STATE = "state";

	public static final String ORDER_BY_PRIORITY = "priority";

	/**
	 * Sorts on the lastModifyInfo field; the value differs from the constant's name.
	 */
	public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";
	
	public static final String ORDER_BY_UUID = "uuid";

}
