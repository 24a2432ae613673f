// Stand-in for the commons library's Entity, written from this project's callers.
package com.telvivo.commons.entity;

import java.io.Serializable;

/**
 * A persistent object: its uuid, and the version that a caller passes back on its next write.
 */
public class Entity implements Serializable {

	private static final long serialVersionUID = 2451393452217245061L;

	private String uuid;

	private long version;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
