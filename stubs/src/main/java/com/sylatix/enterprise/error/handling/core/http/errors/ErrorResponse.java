package com.sylatix.enterprise.error.handling.core.http.errors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Replacement for the maker's error-handling library (stubs/): the body of an {@code mcapi} error response,
 * {@code {"Errors":{"Error":[…]}}}.
 */
public class ErrorResponse {

    @JsonProperty("Errors")
    private Errors errors;

    public static ErrorResponse of(Error error) {
        return of(Collections.singletonList(error));
    }

    public static ErrorResponse of(List<Error> errors) {
        ErrorResponse response = new ErrorResponse();
        response.errors = new Errors();
        response.errors.error.addAll(errors);
        return response;
    }

    public Errors getErrors() {
        return errors;
    }

    /**
     * The list of errors.
     */
    public static class Errors {

        @JsonProperty("Error")
        private final List<Error> error = new ArrayList<>();

        public List<Error> getError() {
            return error;
        }
    }
}
