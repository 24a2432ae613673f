/*
 * String keys for licence queries: condition names for filtering, and property names for ordering
 * results.
 */
package com.telvivo.cruiser.service.licence;

public class Licences {
	/** 条件列表 */
	public static final String CONDITION_ENTERPRISE_EQUALS     = "enterpriseEquals";
	
	public static final String CONDITION_REPAIRUUID_EQUALS     = "repairUuidEquals";
	public static final String CONDITION_REPAIRNUMBER_LIKE     = "repairNumberLike";
	public static final String CONDITION_BILLNUMBER_LIKE       = "billNumberLike";
	public static final String CONDITION_STATE_EQUALS          = "stateEquals";
	public static final String CONDITION_STOREUUID_EQUALS      = "storeUuidEquals";
	public static final String CONDITION_ENGINEERUUID_EQUALS   = "engineerUuidEquals";
	public static final String CONDITION_APPROVEID_EQUALS      = "approveIdEquals";
	/**
	 * Only a lower bound on last modification is defined here, with no matching upper-bound key.
	 */
	public static final String CONDITION_LASTMODIFIED_FROM     = "lastModifiedFrom";
	public static final String CONDITION_RISKGRADE_EQUALS      = "riskGradeEquals";
	/** 属性列表 */
	public static final String ORDER_BY_REPAIRNUMBER = "repairNumber";
	/**
	 * The value is written billnumber, all in lower case, unlike the camelCase constant name.
	 */
	public static final String ORDER_BY_BILLNUMBER = "billnumber";
	public static final String ORDER_BY_STORE = "store";
	public static final String ORDER_BY_ENGINEER = "engineer";
	public static final String ORDER_BY_BEGINDATE = "beginDate";
	public static final String ORDER_BY_ENDDATE = "endDate";
	public static final String ORDER_BY_STATE = "state";
	/**
	 * Although the constant is named LASTMODIFED, its value orders by the lastModifyInfo property.
	 */
	public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";
	public static final String ORDER_BY_UUID = "uuid";
	public static final String ORDER_BY_RISKGRADE = "riskGrade";
}
