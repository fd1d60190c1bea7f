/*
 * Unchecked exception that carries only a message string, no cause.
 */
package com.sylatix.commercial.token.exception;

public class SystemUserIdentityRetrievalException extends RuntimeException {

    public SystemUserIdentityRetrievalException(String message) {
        super(message);
    }
}
