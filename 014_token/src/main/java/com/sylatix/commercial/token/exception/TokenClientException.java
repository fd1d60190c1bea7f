/*
 * Unchecked exception that carries only a message string, with no cause.
 */
package com.sylatix.commercial.token.exception;

public class TokenClientException extends RuntimeException {

    public TokenClientException(String message) {
        super(message);
    }
}
