/*
 * Names the condition keys and sort fields for queries over praise-store entries, such as
 * filtering by praise, report-time range or state. The values are plain strings, so any code
 * matching these literals must change along with them.
 */
package com.telvivo.cruiser.service.praise;

public class PraiseStores {
    public static final String CONDITION_PRAISEUUID_EQUALS = "praiseUuidEquals";
    public static final String CONDITION_REPORTTIME_FROM = "reportTimeFrom";
    public static final String CONDITION_REPORTTIME_TO = "reportTimeTo";
    public static final String CONDITION_STATE_EQUALS = "stateEquals";
    
    public static final String ORDER_BY_STORENAME = "storeName";
    public static final String ORDER_BY_STATE = "state";
    public static final String ORDER_BY_REPORTTIME = "reportTime";
    public static final String ORDER_BY_SCORE = "score";
}
