/*
 * String keys naming the query conditions and sort fields for process bills. The class holds plain
 * constants and no logic.
 */
package com.telvivo.cruiser.service.process;

public class ProcessBills {
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	public static final String CONDITION_BILLNUMBER_LIKE = "billNumberLike";
	public static final String CONDITION_STATE_EQUALS = "stateEquals";
	public static final String CONDITION_TITLE_LIKE = "titleLike";
	
	public static final String ORDER_BY_BILLNUMBER = "billNumber";
	public static final String ORDER_BY_STATE = "state";
	public static final String ORDER_BY_LASTMODIFED = "lastModified";
	public static final String ORDER_BY_UUID = "uuid";
}
