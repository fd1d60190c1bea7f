package com.sylatix.commercial.service.consumer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.service.Error;
import com.sylatix.commercial.service.ResponseHeader;
import com.sylatix.commercial.service.UserNotAuthorizedException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestClientException;

/**
 * Base class for a service call result. This provides helper methods for
 * error checking the response or exception.
 */
abstract class ServiceCallResult {
    /**
     * Logger.
     */
    private static final Logger log = LoggerFactory.getLogger(ServiceCallResult.class);
    /**
     * The response.
     */
    private final ResponseEntity<?> response;

    /**
     * The client exception.
     */
    private final RestClientException exception;

    /**
     * The list of errors.
     */
    private List<Error> errorList = null;

    /**
     * The object mapper.
     */
    private final ObjectMapper objectMapper;

    /**
     * Constructor.
     *
     * @param response
     *            the response
     * @param exception
     *            the exception
     * @param mapper
     *            the object mapper
     */
    protected ServiceCallResult(final ResponseEntity<?> response, final RestClientException exception, final ObjectMapper mapper) {
        // Callers pass either a response or an exception; the methods below cope with either one
        // being null.
        this.exception = exception;
        this.response = response;
        this.objectMapper = mapper;
    }

    /**
     * Identifies whether the response was successful.
     *
     * @return true if was successful, otherwise false
     */
    public abstract boolean isSuccessful();

    /**
     * Convenience method to check for whether the user is not authorized to perform
     * the requested action.
     *
     * @return true if it was user not authorized, otherwise false
     */
    public boolean isUserNotAuthorized() {
        // Only 403 counts here; a 401 does not.
        return HttpStatus.FORBIDDEN.equals(getHttpStatus());
    }

    /**
     * Indicates whether the result has validation errors.
     *
     * @return true if there are validation errors, otherwise false
     */
    public boolean hasValidationErrors() {
        // A 400 alone is not enough; the body must also yield at least one parsed error.
        return HttpStatus.BAD_REQUEST.equals(getHttpStatus()) && hasErrors();
    }

    /**
     * Checks whether the user is not authorized and throws
     * UserNotAuthorizedException if true.
     */
    public void checkUserNotAuthorized() {
        if (isUserNotAuthorized()) {
            throw new UserNotAuthorizedException(getException());
        }
    }

    /**
     * Convenience method to check for whether the response was a 404 application
     * response.
     *
     * @return true if it was a 404 with an application response header, otherwise
     *         false
     */
    public boolean isResourceNotFound() {
        // A 404 means "not found" only when the application header says the service itself
        // produced it.
        return HttpStatus.NOT_FOUND.equals(getHttpStatus()) && isApplicationResponse();
    }

    /**
     * Indicates whether the response was an application response or proxy response.
     *
     * @return true if the application response header is true, otherwise false
     */
    protected boolean isApplicationResponse() {
        return isHeaderTrue(ResponseHeader.APPLICATION_RESPONSE);
    }

    /**
     * Indicates whether the request was retried.
     *
     * @return true if the request retried header is true, otherwise false
     */
    protected boolean isRequestRetried() {
        return isHeaderTrue(ResponseHeader.REQUEST_RETRIED);
    }

    /**
     * Checks whether any value of the given response header is true.
     *
     * @param header
     *            the header
     * @return true if any header value is true, otherwise false
     */
    private boolean isHeaderTrue(ResponseHeader header) {
        // Any single value is enough. Values are parsed case-insensitively, so ["false", "TRUE"]
        // gives true, and a missing header gives false.
        return readHeader(header.getName()).stream().anyMatch(Boolean::parseBoolean);
    }

    /**
     * Convenience method to check for whether the response was a 503 for a request
     * that was already retried.
     *
     * @return true if it was a retried 503, otherwise false
     */
    public boolean isRetriedServiceTemporarilyUnavailable() {
        // A retried 503 is always also an unavailable result, so callers must test this one first.
        return isServiceTemporarilyUnavailable() && isRequestRetried();
    }

    /**
     * Convenience method to check for whether the response was a 503. This includes
     * a proxy 404 response in the check.
     *
     * @return true if it was a 503, otherwise false
     */
    public boolean isServiceTemporarilyUnavailable() {
        boolean retVal = false;

        // check for unavailable, or a 404 that is not an application response
        HttpStatus status = getHttpStatus();
        // Since && binds tighter than ||, this reads as a 503, or a 404 without the application
        // header.
        if (HttpStatus.SERVICE_UNAVAILABLE.equals(status)
                || HttpStatus.NOT_FOUND.equals(status) && !isApplicationResponse()) {
            retVal = true;
        }

        return retVal;
    }

    /**
     * Obtains the RestClientException, which may be null.
     *
     * @return the RestClientException
     */
    protected RestClientException getException() {
        return this.exception;
    }

    /**
     * Populates the error information in the result.
     */
    private void populateErrors() {
        // populate the error list
        if (errorList == null) {
            // The list is built once and cached, so the error body is parsed at most once per
            // result.
            errorList = new ArrayList<>();
            RestClientException ex = getException();
            // A result built from a response rather than an exception always has an empty error
            // list.
            if (ex instanceof HttpStatusCodeException) {
                errorList.addAll(readErrors((HttpStatusCodeException) ex));
            }
        }
    }

    /**
     * Checks whether there are any error messages.
     *
     * @return true if there are error messages, otherwise false
     */
    protected boolean hasErrors() {
        populateErrors();
        return !getErrors().isEmpty();
    }

    /**
     * Helper method for accessing the list of errors, if any.
     *
     * @return the non-null list of errors
     */
    protected List<Error> getErrors() {
        populateErrors();
        return Collections.unmodifiableList(errorList);
    }

    /**
     * Obtains the HttpStatus, which may be found in the response or exception,
     * depending on how the request completed.
     *
     * @return the HttpStatus, or null if it was unable to obtain it
     */
    protected HttpStatus getHttpStatus() {
        // The response status wins over the exception status. The result is null when neither
        // holds one.
        HttpStatus retVal = getResponseHttpStatus().orElse(null);
        if (retVal == null) {
            retVal = getExceptionHttpStatus().orElse(null);
        }
        return retVal;
    }

    /**
     * An Optional HttpStatus present if there was a response.
     *
     * @return a non-null Optional containing the HttpStatus, if the response
     *         contained this information
     */
    protected Optional<HttpStatus> getResponseHttpStatus() {
        return Optional.ofNullable(response).map(ResponseEntity::getStatusCode);
    }

    /**
     * An Optional HttpStatus present if there was an exception.
     *
     * @return a non-null Optional containing the HttpStatus, if the exception contained
     *         this information
     */
    protected Optional<HttpStatus> getExceptionHttpStatus() {
        // Only HttpStatusCodeException carries a status. Other RestClientExceptions, such as I/O
        // failures, give an empty Optional.
        return Optional.ofNullable(getException())
                .filter(e -> e instanceof HttpStatusCodeException)
                .map(e -> ((HttpStatusCodeException)e).getStatusCode());
    }

    /**
     * Helper method for reading errors from the HTTP status code exception.
     *
     * @param ex
     *            the exception
     * @return the non-null list of errors
     */
    private List<Error> readErrors(final HttpStatusCodeException ex) {
        List<Error> retVal = new ArrayList<>();
        String body = ex.getResponseBodyAsString();
        // An empty body yields no errors without calling the mapper.
        if (body.length() > 0) {
            try {
                // The body must be a JSON array of errors. A single object fails to parse and is
                // only logged, which leaves hasValidationErrors false.
                Error[] errors = objectMapper.readValue(body, Error[].class);
                // readValue returns null for a literal JSON null body.
                if (errors != null) {
                    retVal.addAll(Arrays.asList(errors));
                }
            } catch (IOException e) {
                // The parse failure is logged with the full body and not rethrown.
                log.error("An error occurred while parsing an error response body=" + body, e);
            }
        }
        return retVal;
    }

    /**
     * Helper method for reading the values of a response header from a HTTP status
     * code exception.
     *
     * @param headerName
     *            the header name
     * @return the non-null list of values
     */
    private List<String> readHeader(String headerName) {
        List<String> retVal = new ArrayList<>();

        RestClientException ex = getException();
        if (ex instanceof HttpStatusCodeException) {
            // Headers are read only from the exception, so a result built from a successful
            // response never reports header flags as true.
            HttpHeaders headers = ((HttpStatusCodeException) ex).getResponseHeaders();
            if (headers != null) {
                List<String> headerValues = headers.get(headerName);
                if (headerValues != null) {
                    retVal.addAll(headerValues);
                }
            }
        }
        return retVal;
    }
}
