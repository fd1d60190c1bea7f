package com.sylatix.promise;

/**
 * Replacement for the maker's contract-test generator (stubs/): a facet or the generator failed.
 */
public class PromiseException extends Exception {

    public PromiseException(String message) {
        super(message);
    }

    public PromiseException(String message, Throwable cause) {
        super(message, cause);
    }
}
