package com.sylatix.enterprise.error.handling.core.http.exceptions;

import com.sylatix.enterprise.error.handling.core.http.errors.Error;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's error-handling library (stubs/): a resource was not found (404), with its errors.
 */
public class ResourceNotFoundException extends RuntimeException {

    private final List<Error> errors;

    public ResourceNotFoundException(List<Error> errors) {
        this.errors = new ArrayList<>(errors);
    }

    public List<Error> getErrors() {
        return errors;
    }
}
