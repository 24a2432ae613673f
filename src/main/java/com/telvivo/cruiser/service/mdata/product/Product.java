/*
 * Declares only its serialization version; every other value comes from EnterpriseEntity.
 */
package com.telvivo.cruiser.service.mdata.product;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * 商品（SKU维度）
 */
public class Product extends EnterpriseEntity {

    private static final long serialVersionUID = 2397309795251140518L;
}
