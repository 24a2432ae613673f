/*
 * String constants naming warehouse query conditions and sort orders, with the same values as
 * those in Vendors.
 */
package com.telvivo.cruiser.service.mdata.warehouse;

public class Warehouses {
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	public static final String CONDITION_LASTMODIFIED_FROM = "lastmodifiedFrom";
	
	public static final String ORDER_BY_UUID = "uuid";
	public static final String ORDER_BY_LASTMODIFED = "lastModified";

}
