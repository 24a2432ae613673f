/*
 * Declares only its serialization version; every other value comes from EnterpriseEntity.
 */
package com.telvivo.cruiser.service.mdata.unit;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * 商品单位
 */
public class ProductUnit extends EnterpriseEntity {

    private static final long serialVersionUID = -1039822101793047113L;
}
