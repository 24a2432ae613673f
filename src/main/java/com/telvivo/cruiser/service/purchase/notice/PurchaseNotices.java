package com.telvivo.cruiser.service.purchase.notice;

/**
 * These are string keys for notice query conditions and sort order. Changing a value changes the
 * key, so any code matching the old string stops matching.
 */
public class PurchaseNotices {

	// 条件： 所属企业
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";

	// 条件： 单号
	public static final String CONDITION_BILLNUMBER_LIKE = "billNumberLike";

	// 条件： 状态
	public static final String CONDITION_STATE_EQUALS = "stateEquals";
	//条件：  标题
	public static final String CONDITION_TITLE_LIKE = "titleLike";
	// 条件： 员工uuid
	public static final String CONDITION_USERUUID_EQUALS = "userUuidEquals";
	//条件： 无
	public static final String CONDITION_NONE = "none";

	// 排序
	public static final String ORDER_BY_CREATED = "created";
}
