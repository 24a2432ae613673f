package com.telvivo.cruiser.service.transport;

import com.telvivo.commons.entity.Entity;

/**
 * 商品明细: one product line of a Transport.
 */
public class TransportPdtDetail extends Entity
{

    private static final long serialVersionUID = -5905012274868032101L;
}
