/*
 * Declares nothing beyond its serialization version, so its content is whatever Entity itself
 * defines.
 */
package com.telvivo.cruiser.service.attachment;

import com.telvivo.commons.entity.Entity;

/**
 * Body of POST /attachment/upload.
 */
public class AttachmentUpload extends Entity {

	private static final long serialVersionUID = -8645729591982987643L;
}
