/*
 * Holds string keys for sales-data query conditions and sort orders.
 */
package com.telvivo.cruiser.service.salesdata;

public class SalesDatas {	

	// 企业
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	
	// 日期范围类型
	public static final String CONDITION_DATASCOPETYPE_EQUALS = "dataScopeType";

	/**
	 * This and the following condition values equal the property names of SalesDataCondition one
	 * for one.
	 */
	public static final String CONDITION_DATASCOPE_EQUALS = "dataScope";

	public static final String CONDITION_ORGUUID_EQUALS = "orgUuid";

	public static final String CONDITION_FETCHSCOPE_EQUALS = "fetchScope";
	
	// 周范围类型
	public static final String CONDITION_DATASCOPWEEK = "dataScopeWeek";

	// 月范围类型
	public static final String CONDITION_DATASCOPEMONTH = "dataScopeMonth";

	public static final String ORDER_BY_ORG = "orgCode";

	/**
	 * Same string as CONDITION_DATASCOPE_EQUALS, so its role depends on whether it is used as a
	 * condition key or an order key.
	 */
	public static final String ORDER_BY_DATASCOPE = "dataScope";
}
