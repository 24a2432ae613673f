package com.telvivo.cruiser.service.transfer;

import com.telvivo.commons.entity.Entity;

/**
 * 商品明细: one product line of a Transfer.
 */
public class TransferPdtDetail extends Entity
{

	private static final long serialVersionUID = 5184834155975862318L;
}
