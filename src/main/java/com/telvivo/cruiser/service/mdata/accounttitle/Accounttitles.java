/*
 * Fixed string keys naming the filter conditions and sort fields for account-title queries; a key
 * matches only with its exact spelling and case.
 */
package com.telvivo.cruiser.service.mdata.accounttitle;

public class Accounttitles {

    /**
     * 指定企业数据
     */
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";

    /**
     * 从指定更新时间以后的数据
     */
    public static final String CONDITION_LASTMODIFIED_FROM = "lastmodifiedFrom";

    /**
     * 按上次修改排序
     */
    public static final String ORDER_BY_LASTMODIFED = "lastModified";

    /**
     * 按唯一标识字段排序
     */
    public static final String ORDER_BY_UUID = "uuid";

}
