/*
 * Declares nothing beyond its serialization version, so the request body carries only what Entity
 * defines.
 */
package com.telvivo.cruiser.service.legendpraise;

import com.telvivo.commons.entity.Entity;

/**
 * Body of POST /legendpraise/{uuid}/submit_attachment.
 */
public class LegendPraiseAttachment extends Entity {

	private static final long serialVersionUID = -1766540950614853903L;
}
