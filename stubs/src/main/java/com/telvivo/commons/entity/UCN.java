// Stand-in for the commons library's UCN, written from this project's callers.
package com.telvivo.commons.entity;

import java.io.Serializable;

/**
 * A reference to another object by its uuid, code and name.
 */
public class UCN implements Serializable {

	private static final long serialVersionUID = -1549741457446271364L;

	private String uuid;

	private String code;

	private String name;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
