/*
 * Bundles the inputs for a chart request. JAX-RS fills enterprise from a header, uuid from the
 * path, and width and height from query parameters through the annotated setters, so the whole
 * object can be injected as one bean parameter.
 */
package com.telvivo.cruiser.service.survey;

import java.io.Serializable;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

public class ChartCondition implements Serializable {
	private static final long serialVersionUID = 698215287031850990L;

	private String enterprise;
	private String uuid;
	/**
	 * Primitive ints, so a width or height query parameter that is left out arrives as 0.
	 */
	private int width;
	private int height;

	public String getEnterprise() {
		return enterprise;
	}

	@HeaderParam("enterprise")
	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	public String getUuid() {
		return uuid;
	}

	@PathParam("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getWidth() {
		return width;
	}

	@QueryParam("width")
	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	@QueryParam("height")
	public void setHeight(int height) {
		this.height = height;
	}
}
