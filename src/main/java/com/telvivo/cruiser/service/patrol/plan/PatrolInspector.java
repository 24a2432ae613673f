/*
 * Entity linking a user and a store, with an int state that starts at STATE_INITIAL.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.Entity;
import com.telvivo.commons.entity.UCN;

public class PatrolInspector extends Entity {
	private static final long serialVersionUID = 8689716410442522605L;
	
	public static int STATE_INITIAL = 0;
	public static int STATE_FINISHED = 1;
	
	private UCN user;
	private UCN store;
	private int state;
	
	/**
	 * Jackson flattens the UCN's properties into this object with a user_ prefix, so a UCN
	 * property p is written as user_p; store uses store_ in the same way.
	 */
	@JsonUnwrapped(prefix="user_")
	public UCN getUser() {
		return user;
	}
	public void setUser(UCN user) {
		this.user = user;
	}
	@JsonUnwrapped(prefix="store_")
	public UCN getStore() {
		return store;
	}
	public void setStore(UCN store) {
		this.store = store;
	}
	
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	
	public PatrolInspector() {
		super();
		state = STATE_INITIAL;
	}
}
