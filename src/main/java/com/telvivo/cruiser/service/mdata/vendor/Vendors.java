/*
 * String constants naming the vendor query's filter conditions and sort orders; Warehouses holds
 * the same values.
 */
package com.telvivo.cruiser.service.mdata.vendor;

public class Vendors {
	public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
	public static final String CONDITION_LASTMODIFIED_FROM = "lastmodifiedFrom";
	
	public static final String ORDER_BY_UUID = "uuid";
	public static final String ORDER_BY_LASTMODIFED = "lastModified";

}
