package com.sylatix.commercial.service;

import java.util.List;

/**
 * An exception used to indicate the requested operation cannot be performed due to the current state of the underlying resource.
 */
public class StateConflictException extends ServiceException {
    /**
     * Constructor with a list of errors.
     *
     * This allows the case where multiple <i>409 - Conflict</i> type errors need to be returned.
     *
     * @param errors
     *            non-null, non-empty list of errors
     */
    public StateConflictException(final List<Error> errors) {
        // Takes prebuilt errors rather than one code. A null or empty list fails in the base
        // constructor's assertions.
        super(errors);
    }

    /**
     * Constructor with an optional description and a list of errors.
     *
     * @param description
     *            the description
     * @param errors
     *            the non-null, non-empty list of errors
     */
    public StateConflictException(final String description, final List<Error> errors) {
        // The description becomes the exception message, and the errors are copied into the base
        // list.
        super(description, errors);
    }
}
