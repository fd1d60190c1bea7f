/*
 * Unchecked exception that wraps a message with the underlying cause, keeping its stack trace.
 */
package com.sylatix.commercial.token.exception;

public class TokenServiceRestTemplateModificationException extends RuntimeException {

    public TokenServiceRestTemplateModificationException(String message, Throwable cause) {
        super(message, cause);
    }
}
