package com.telvivo.cruiser.service.mdata.warehouse;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * A warehouse of one enterprise.
 */
public class Warehouse extends EnterpriseEntity {

	private static final long serialVersionUID = 1645494128272402705L;
}
