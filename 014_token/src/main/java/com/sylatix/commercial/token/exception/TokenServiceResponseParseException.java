/*
 * Unchecked exception that keeps a message and the underlying cause for stack traces.
 */
package com.sylatix.commercial.token.exception;

public class TokenServiceResponseParseException extends RuntimeException {

    public TokenServiceResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
