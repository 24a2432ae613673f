package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.entity.Entity;

/**
 * A praise in short, as GET /praise/query_short lists them.
 */
public class ShortPraise extends Entity {

    private static final long serialVersionUID = -755940047504406347L;
}
