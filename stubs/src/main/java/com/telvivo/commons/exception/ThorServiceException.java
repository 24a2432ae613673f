// Stand-in for the commons library's ThorServiceException, written from this project's callers.
package com.telvivo.commons.exception;

/**
 * A service call that could not be carried out, with the reason as its message.
 */
public class ThorServiceException extends Exception {

	private static final long serialVersionUID = -4750218400474539532L;

	public ThorServiceException(String message) {
		super(message);
	}
}
