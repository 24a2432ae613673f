/*
 * Fixed string keys for filtering and sorting product-category queries: enterprise, code, name,
 * enabled state and last-modified time as conditions, and code, name, enabled, last-modified and
 * uuid as sort fields.
 */
package com.telvivo.cruiser.service.mdata.category;

/**
 * The time condition key here is lastModifiedFrom with a capital M, unlike lastmodifiedFrom in the
 * account-title keys.
 */
public class ProductCategorys {

    /** 指定企业数据 */
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    /** 按代码过滤 */
    public static final String CONDITION_CODE_EQUALS = "codeEquals";
    /** 按名称过滤 */
    public static final String CONDITION_NAME_LIKE = "nameLike";
    /** 按启用/禁用状态过滤 */
    public static final String CONDITION_ENABLED_EQUALS = "enabledEquals";

    /** 从指定更新时间以后的数据 */
    public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";

    /** 按代码排序 */
    public static final String ORDER_BY_CODE = "code";
    /** 按名称排序 */
    public static final String ORDER_BY_NAME = "name";
    /** 按启用状态排序 */
    public static final String ORDER_BY_ENABLED = "enabled";
    /** 按上次修改排序 */
    public static final String ORDER_BY_LASTMODIFED = "lastModified";
    /** 按唯一标识字段排序 */
    public static final String ORDER_BY_UUID = "uuid";

}
