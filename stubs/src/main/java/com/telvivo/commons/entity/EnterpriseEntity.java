// Stand-in for the commons library's EnterpriseEntity, written from this project's callers.
package com.telvivo.commons.entity;

/**
 * An Entity that belongs to one enterprise.
 */
public class EnterpriseEntity extends Entity {

	private static final long serialVersionUID = -3391640325622441457L;

	private String enterprise;

	public String getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}
}
