package com.sylatix.security.domain;

/**
 * Replacement for the maker's security library (stubs/): a security domain could not be loaded.
 */
public class SecurityDomainException extends Exception {

    public SecurityDomainException(String message) {
        super(message);
    }

    public SecurityDomainException(String message, Throwable cause) {
        super(message, cause);
    }
}
