// Stand-in for the commons library's QueryOrder, written from this project's callers.
package com.telvivo.commons.query;

import java.io.Serializable;

/**
 * One sort: an ORDER_BY_ key and its direction.
 */
public class QueryOrder implements Serializable {

	private static final long serialVersionUID = 1307394582286498702L;

	private String field;

	private String direction;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}
}
