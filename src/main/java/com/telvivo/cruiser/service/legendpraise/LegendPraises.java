/*
 * Holds string keys for praise-post queries: condition names that filter rows, and property names
 * accepted for ordering.
 */
package com.telvivo.cruiser.service.legendpraise;

/**
 * Query常量定义类
 */
public class LegendPraises {
	/** 条件列表 */
	public static final String CONDITION_ENTERPRISE_EQUALS  = "enterpriseEquals";
	public static final String CONDITION_SUBMITUSER_EQUALS  = "submitUserEquals";
	public static final String CONDITION_STATE_EQUALS       = "stateEquals";
	/**
	 * Complement of stateEquals, used to exclude one state.
	 */
	public static final String CONDITION_STATE_NOTEQUALS    = "stateNotEquals";
	public static final String CONDITION_TYPE_EQUALS        = "typeEquals";
	public static final String CONDITION_TITLE_LIKE         = "titleLike";
	public static final String CONDITION_CONTENT_LIKE       = "contentLike";
	public static final String CONDITION_STORENAME_LIKE       = "storeNameLike";
	/**
	 * submitTimeFrom and submitTimeTo name the lower and upper bounds of a submit-time range.
	 */
	public static final String CONDITION_SUBMITTIME_FROM    = "submitTimeFrom";
	public static final String CONDITION_SUBMITTIME_TO      = "submitTimeTo";

	/**
	 * Condition key with no field in its name, unlike the other conditions.
	 */
	public static final String CONDITION_KEYWORD            = "keyword";

	/** 属性列表 */
	public static final String ORDER_BY_STORE               = "store";
	public static final String ORDER_BY_STATE               = "state";
	public static final String ORDER_BY_SUBMITUSER          = "submitUser";
	public static final String ORDER_BY_SUBMITTIME          = "submitTime";
	public static final String ORDER_BY_UUID                = "uuid";
	public static final String ORDER_BY_TITLE               = "title";
	public static final String ORDER_BY_LIKECOUNT           = "likeCount";
	/**
	 * The constant is named LASTMODIFED, but its value is the property lastModifyInfo, so ordering
	 * goes by that property.
	 */
	public static final String ORDER_BY_LASTMODIFED         = "lastModifyInfo";
}
