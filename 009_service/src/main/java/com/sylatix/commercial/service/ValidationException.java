package com.sylatix.commercial.service;

import java.util.List;

/**
 * An exception thrown when there are one or more <i>400</i> validation errors.
 */
public class ValidationException extends ServiceException {
    /**
     * Constructor with a list of errors.
     *
     * This allows the case where multiple "<i>400 - Bad Request</i>" type errors need to be returned.
     *
     * @param errors
     *            non-null, non-empty list of errors
     */
    public ValidationException(final List<Error> errors) {
        // The base constructor rejects a null or empty list, so an instance always carries at
        // least one error.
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
    public ValidationException(final String description, final List<Error> errors) {
        // The description becomes the exception message and may be null.
        super(description, errors);
    }
}
