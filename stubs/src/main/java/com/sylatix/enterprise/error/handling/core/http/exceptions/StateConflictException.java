package com.sylatix.enterprise.error.handling.core.http.exceptions;

import com.sylatix.enterprise.error.handling.core.http.errors.Error;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's error-handling library (stubs/): the resource's state forbids the operation (409),
 * with its errors.
 */
public class StateConflictException extends RuntimeException {

    private final List<Error> errors;

    public StateConflictException(List<Error> errors) {
        this.errors = new ArrayList<>(errors);
    }

    public List<Error> getErrors() {
        return errors;
    }
}
