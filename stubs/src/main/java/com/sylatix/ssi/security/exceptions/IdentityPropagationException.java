package com.sylatix.ssi.security.exceptions;

/**
 * Replacement for the maker's SSI library (stubs/): the container's identity could not be had.
 */
public class IdentityPropagationException extends Exception {

    public IdentityPropagationException(String message) {
        super(message);
    }
}
