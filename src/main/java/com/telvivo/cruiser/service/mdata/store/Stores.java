package com.telvivo.cruiser.service.mdata.store;

/**
 * 门店信息常量
 */
public class Stores {
    /** 指定企业数据 */
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    /** 按代码过滤 */
    public static final String CONDITION_CODE_EQUALS = "codeEquals";
    /** 按名称过滤 */
    public static final String CONDITION_NAME_LIKE = "nameLike";
    /** 按启用/禁用状态过滤 */
    public static final String CONDITION_ENABLE_EQUALS = "enable";
    /** 从指定更新时间以后的数据 */
    public static final String CONDITION_LASTMODIFIED_FROM = "lastmodifiedFrom";
    /** 按 所属公司 过滤 */
    public static final String CONDITION_COMPANYUUID_EQUALS = "companyUuidEquals";
    /** 按 当前组织路径 过滤 当前组织路径like 1-2-3 */
    public static final String CONDITION_CURRENTORGPATH_LIKE = "currentOrgPathLike";
    /** 不在指定范围  */
    public static final String CONDITION_UUID_NOT_IN = "uuidNotIn";

    /** 按门店代码排序 */
    public static final String ORDER_BY_CODE = "code";
    /** 按门店名称排序 */
    public static final String ORDER_BY_NAME = "name";
    /** 按门店启用状态排序 */
    public static final String ORDER_BY_ENABLE = "status";
    /** 按门店上次修改信息 */
    public static final String ORDER_BY_LASTMODIFYINFO = "lastModifyInfo";
}
