package com.telvivo.cruiser.service.mdata.vendor;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * A vendor of one enterprise.
 */
public class Vendor extends EnterpriseEntity {

	private static final long serialVersionUID = 2286282401280208651L;
}
