/*
 * String keys for transport queries: CONDITION_ values name filters, ORDER_BY_ values name sort
 * fields.
 */
package com.telvivo.cruiser.service.transport;

public class Transports
{
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    public static final String CONDITION_BILLNUMBER_LIKE = "billNumberLike";
    public static final String CONDITION_STATE_EQUALS = "stateEquals";
    public static final String CONDITION_CREATOR = "creatorEquals";
    public static final String CONDITION_USER = "userEquals";
    
    public static final String ORDER_BY_BILLNUMBER = "billNumber";
    public static final String ORDER_BY_STATE = "state";
    /**
     * Sorts on lastModified, whereas patrol templates map the same constant name to
     * lastModifyInfo.
     */
    public static final String ORDER_BY_LASTMODIFED = "lastModified";
    public static final String ORDER_BY_UUID = "uuid";
}
