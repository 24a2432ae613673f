/*
 * Keys for filtering task categories by code, name or enable flag, and for sorting by those fields
 * or by last modification.
 */
package com.telvivo.cruiser.service.task.category;

public class TaskCategorys {
	public static final String CONDITION_CODE_EQUALS = "codeEquals";
	public static final String CONDITION_NAME_LIKE = "nameLike";
	/**
	 * This holds the same literal as ORDER_BY_ENABLE, so one string serves as both the filter key
	 * and the sort key.
	 */
	public static final String CONDITION_ENABLE_EQUALS = "enable";
	public static final String ORDER_BY_CODE = "code";
	public static final String ORDER_BY_NAME = "name";
	public static final String ORDER_BY_ENABLE = "enable";
	public static final String ORDER_BY_LASTMODIFYINFO = "lastModifyInfo";
}
