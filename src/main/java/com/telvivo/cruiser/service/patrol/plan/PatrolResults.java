/*
 * String constants naming the filter conditions and sort orders for patrol result queries.
 */
package com.telvivo.cruiser.service.patrol.plan;

public class PatrolResults {
	public static final String CONDITION_PLANUUID_EQUALS = "planUuidEquals";
	public static final String CONDITION_SOURCEPLAN_EQUALS = "sourcePlanEquals";
	public static final String CONDITION_USERUUID_EQUALS = "userUuidEquals";
	public static final String CONDITION_STOREUUID_EQUALS = "storeUuidEquals";
	/**
	 * The time filters are single Between conditions rather than the From/To pairs used in
	 * PatrolPlans.
	 */
	public static final String CONDITION_BEGINTIME_BETWEEN = "beginTimeBetween";
	public static final String CONDITION_ENDTIME_BETWEEN = "endTimeBetween";
	public static final String CONDITION_NAME_EQUALS = "nameEquals";
	
	
	/**
	 * There are six sort keys; beginTime and endTime match the time filters above, while
	 * uploadTime has no filter here.
	 */
	public static final String ORDER_BY_USER = "user";
	public static final String ORDER_BY_STORE = "store";
	public static final String ORDER_BY_BEGINTIME = "beginTime";
	public static final String ORDER_BY_ENDTIME = "endTime";
	public static final String ORDER_BY_UPLOADTIME = "uploadTime";
	public static final String ORDER_BY_NAME = "name";
	
}
