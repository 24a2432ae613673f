/*
 * Declares only its serialization version; every other value comes from EnterpriseEntity.
 */
package com.telvivo.cruiser.service.mdata.category;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * 商品种类
 */
public class ProductCategory extends EnterpriseEntity {

    private static final long serialVersionUID = -439438001845195982L;
}
