package com.sylatix.enterprise.application.security.core.exception;

/**
 * Replacement for the maker's application security framework (stubs/): the token of a request could not be validated.
 */
public class AuthenticationFilterValidationException extends org.springframework.security.core.AuthenticationException {

    public AuthenticationFilterValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
