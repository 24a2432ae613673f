// Stand-in for the commons library's RSEntity, written from this project's callers.
package com.telvivo.commons.entity;

import java.io.Serializable;

/**
 * What a save hands back: the uuid and the version to pass on the next call.
 */
public class RSEntity implements Serializable {

	private static final long serialVersionUID = 4339823707307926012L;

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
