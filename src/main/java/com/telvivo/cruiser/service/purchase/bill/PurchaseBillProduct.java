package com.telvivo.cruiser.service.purchase.bill;

import com.telvivo.commons.entity.Entity;

/**
 * One product line of a PurchaseBill.
 */
public class PurchaseBillProduct extends Entity {

	private static final long serialVersionUID = -3294324589909750539L;
}
