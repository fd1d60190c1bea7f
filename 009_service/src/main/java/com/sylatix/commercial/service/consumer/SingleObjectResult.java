package com.sylatix.commercial.service.consumer;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Reads common response properties for all responses that is expected to
 * contain a single object.
 *
 * @param <T>
 *            the class
 */
abstract class SingleObjectResult<T> extends ServiceCallResult {
    /**
     * The response.
     */
    private final ResponseEntity<T> response;

    /**
     * Constructor.
     *
     * @param response
     *            the response
     * @param exception
     *            the exception
     * @param objectMapper
     *            the object mapper
     */
    SingleObjectResult(final ResponseEntity<T> response, final RestClientException exception, final ObjectMapper objectMapper) {
        super(response, exception, objectMapper);
        // Keeps a typed copy of the reference, so getResponse returns ResponseEntity<T> without a
        // cast.
        this.response = response;
    }

    /**
     * Obtains the response.
     *
     * @return the response
     */
    ResponseEntity<T> getResponse() {
        return response;
    }

    /**
     * Obtains the body from the response entity.
     *
     * @return the body as a T object
     */
    T getBody() {
        T retVal = null;
        // Null when the result came from an exception or when the response has no body.
        if (response != null && response.hasBody()) {
            retVal = response.getBody();
        }
        return retVal;
    }
}
