/*
 * Fixed string keys for filtering and sorting product-unit queries.
 */
package com.telvivo.cruiser.service.mdata.unit;

/**
 * Names are filtered by equality (nameEquals), not by a like pattern, and there is no code key,
 * which matches the service's lookup by name rather than by code.
 */
public class ProductUnits {

    /** 指定企业数据 */
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    /** 按名称过滤 */
    public static final String CONDITION_NAME_EQUALS = "nameEquals";
    /** 按启用/禁用状态过滤 */
    public static final String CONDITION_ENABLED_EQUALS = "enabledEquals";
    /** 从指定更新时间以后的数据 */
    public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";

    /** 按名称排序 */
    public static final String ORDER_BY_NAME = "name";
    /** 按启用状态排序 */
    public static final String ORDER_BY_ENABLED = "enabled";
    /** 按上次修改排序 */
    public static final String ORDER_BY_LASTMODIFED = "lastModified";
    /** 按唯一标识字段排序 */
    public static final String ORDER_BY_UUID = "uuid";

}
