/*
 * Holds string keys for repair queries: condition names to filter by and order names to sort by.
 */
package com.telvivo.cruiser.service.repair;

public class Repairs {

	// 单号
	public static final String CONDITION_BILLNUMBER_LIKE = "billNumberLike";

	// 标题
	public static final String CONDITION_TITLE_LIKE = "titleLike";

	// 状态
	public static final String CONDITION_STATE_EQUALS = "stateEquals";
	// 状态不等于
	public static final String CONDITION_STATE_NOTEQUALS = "stateNotEquals";
	
	// 企业
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";

	// 门店UUID
	public static final String CONDITION_STOREUUID_EQUALS = "storeUuidEquals";

	// 工程师UUID
	public static final String CONDITION_ENGINEERUUID_EQUALS = "engineerUuidEquals";

	// 最后修改时间
	public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";

	/**
	 * title, store, engineer and repairDate match Repair's own property names, while the remaining
	 * order keys name fields not declared on Repair itself.
	 */
	public static final String ORDER_BY_TITLE = "title";

	public static final String ORDER_BY_STORE = "store";

	public static final String ORDER_BY_ENGINEER = "engineer";

	public static final String ORDER_BY_REPAIRDATE = "repairDate";

	/**
	 * Its value is lastModifyInfo, so a caller sorting by last change must pass this string, not
	 * lastModified.
	 */
	public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";

	public static final String ORDER_BY_UUID = "uuid";

	public static final String ORDER_BY_BILLNUMBER = "billnumber";
}
