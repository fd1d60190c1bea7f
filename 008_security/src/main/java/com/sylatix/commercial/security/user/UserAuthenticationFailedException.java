/*
 * Unchecked exception that UserSecurityExceptionFilter turns into 401; the constructor rejects a
 * null or empty message.
 */
package com.sylatix.commercial.security.user;

public class UserAuthenticationFailedException extends RuntimeException {

	public UserAuthenticationFailedException(String message) {
		super(message);
		if (message == null) {
			throw new IllegalArgumentException("The message provided was null");
		}
		if (message.length() == 0) {
			throw new IllegalArgumentException("The message provided was empty");
		}
	}
}
