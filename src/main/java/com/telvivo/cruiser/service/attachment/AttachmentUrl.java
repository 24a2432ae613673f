package com.telvivo.cruiser.service.attachment;

import com.telvivo.commons.entity.Entity;

/**
 * Where an attachment can be fetched from.
 */
public class AttachmentUrl extends Entity {

	private static final long serialVersionUID = 742150091673497082L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
