/*
 * Adds a SignInType to the inherited Entity fields; SignInCondition carries the same type as its
 * signInType key.
 */
package com.telvivo.cruiser.service.signin;

import com.telvivo.commons.entity.Entity;

/**
 * One sign-in or sign-out.
 */
public class SignInInfo extends Entity {

	private static final long serialVersionUID = -4000720849215654841L;

	private SignInType signInType;

	public SignInType getSignInType() {
		return signInType;
	}

	public void setSignInType(SignInType signInType) {
		this.signInType = signInType;
	}
}
