package com.sylatix.commercial.service.consumer;

import com.sylatix.commercial.service.Error;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

/**
 * Exception thrown when there are any failed validation errors.
 */
@Getter
@ToString
public class ClientValidationException extends Exception {
    /**
     * A non-modifiable List of validation errors.
     */
    private final List<Error> errors;

    /**
     * Constructor.
     *
     * @param errors
     *            non-null List of validation errors
     */
    public ClientValidationException(final List<Error> errors) {
        // Copies the list and then wraps it, so the caller's list can change later without
        // affecting this one. A null list throws NullPointerException.
        this.errors = Collections.unmodifiableList(new ArrayList<>(errors));
    }
}
