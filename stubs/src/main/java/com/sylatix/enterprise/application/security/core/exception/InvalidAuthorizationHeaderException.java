package com.sylatix.enterprise.application.security.core.exception;

/**
 * Replacement for the maker's application security framework (stubs/): the authorization header of a request is not usable.
 */
public class InvalidAuthorizationHeaderException extends org.springframework.security.core.AuthenticationException {

    public InvalidAuthorizationHeaderException(String message) {
        super(message);
    }
}
