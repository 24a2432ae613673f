/*
 * Declares nothing beyond its serialization version, so the body carries only what Entity defines.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.entity.Entity;

/**
 * Body of POST /praise/report/{uuid}.
 */
public class PraiseAnswerParam extends Entity {

    private static final long serialVersionUID = -3647997311436140273L;
}
