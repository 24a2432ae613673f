/*
 * Declares only its serialization version; every other value comes from EnterpriseEntity.
 */
package com.telvivo.cruiser.service.mdata.accounttitle;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * 科目
 */
public class Accounttitle extends EnterpriseEntity {

    private static final long serialVersionUID = 965878832305352658L;
}
