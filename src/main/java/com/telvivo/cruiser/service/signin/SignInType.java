/*
 * The direction of a sign-in record, either in or out.
 */
package com.telvivo.cruiser.service.signin;

public enum SignInType {
	in, out
}
