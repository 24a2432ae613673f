package com.telvivo.cruiser.service.salesdata;

import com.telvivo.commons.entity.Entity;

/**
 * One row of the sales data import table.
 */
public class SalesDataImpTemp extends Entity {

	private static final long serialVersionUID = -8744019375053258730L;
}
