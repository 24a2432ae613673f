/*
 * Holds one user's publish record for an affiche: the target user and organization, a read flag
 * and the read time, with both UCN fields written to JSON flattened under prefixes.
 */
package com.telvivo.cruiser.service.affiche;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.Entity;
import com.telvivo.commons.entity.UCN;

import java.util.Date;

public class AffichePublish extends Entity {

	private static final long serialVersionUID = 5639541619111268813L;

	private UCN user;
	
	private UCN organization;
	
	/**
	 * Starts as false, so a new record counts as unread until setRead changes it; being a Boolean
	 * it can still be set to null.
	 */
	private Boolean read=false;
	
	private Date readTime;

	/**
	 * Jackson writes the UCN's properties inline with a user_ prefix instead of as a nested
	 * object.
	 */
	@JsonUnwrapped(prefix="user_")
	public UCN getUser() {
		return user;
	}

	public void setUser(UCN user) {
		this.user = user;
	}

	/**
	 * Same flattening as getUser, under an org_ prefix, so the two UCNs' properties do not clash.
	 */
	@JsonUnwrapped(prefix="org_")
	public UCN getOrganization() {
		return organization;
	}

	public void setOrganization(UCN organization) {
		this.organization = organization;
	}

	public Boolean getRead() {
		return read;
	}

	public void setRead(Boolean read) {
		this.read = read;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}

}
