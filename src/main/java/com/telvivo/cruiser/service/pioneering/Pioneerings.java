/*
 * Holds string keys that name query conditions and sort fields for pioneering queries.
 */
package com.telvivo.cruiser.service.pioneering;

public class Pioneerings {

	/**
	 * Condition keys are matched by their string value, so changing one changes the key callers
	 * must send.
	 */
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	public static final String CONDITION_TITLE_LIKE = "titleLike";
	public static final String CONDITION_STATE_EQUALS = "stateEquals";
	public static final String CONDITION_PIONEERUUID_EQUALS = "pioneerUuidEquals";
	public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";
	public static final String CONDITION_BEGINDATE_FROM = "beginDateFrom";
	public static final String CONDITION_BEGINDATE_TO = "beginDateTo";

	/**
	 * Sort keys; ORDER_BY_LASTMODIFED carries the value lastModifyInfo, which differs from its
	 * constant name.
	 */
	public static final String ORDER_BY_TITLE = "title";
	public static final String ORDER_BY_PIONEER = "pioneer";
	public static final String ORDER_BY_BEGINDATE = "beginDate";
	public static final String ORDER_BY_STATE = "state";
	public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";
	public static final String ORDER_BY_UUID = "uuid";
}
