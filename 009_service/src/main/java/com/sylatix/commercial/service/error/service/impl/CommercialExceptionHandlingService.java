/*
 * Turns exceptions raised while a web request is handled into ResponseEntity replies whose body is
 * a list or array of ErrorResource, with headers from the injected ErrorConverter and a status
 * chosen per exception kind (400, 403, 404, 409, 500, 503 or 303). Service-level Error objects and
 * errors from the enterprise error library are both mapped to ErrorResource through that
 * converter. Simpler cases build one ErrorResource from a fixed code with buildSingleError. The
 * converter and some static format constants are the only state, so the handlers do not depend on
 * each other or on call order, except that handleExceptionInternal falls back to
 * handleInternalServerError.
 */
package com.sylatix.commercial.service.error.service.impl;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.sylatix.commercial.service.Error;
import com.sylatix.commercial.service.ErrorConverter;
import com.sylatix.commercial.service.ErrorResource;
import com.sylatix.commercial.service.InternalServerErrorException;
import com.sylatix.commercial.service.ResourceAlreadyExistsException;
import com.sylatix.commercial.service.ResponseHeader;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceException;
import com.sylatix.commercial.service.ValidationException;
import com.sylatix.commercial.service.error.service.ExceptionHandlingService;
import com.sylatix.enterprise.error.handling.core.http.errors.ErrorResponse;
import com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.TypeMismatchException;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * This class acts as a common exception handling class providing methods to
 * handle most of the common exceptions that may be thrown in the application.
 * Extend this class and override the specific method(s) you are interested in
 * changing behaviour for.
 */
public class CommercialExceptionHandlingService implements ExceptionHandlingService {

    private static final Logger log = LoggerFactory.getLogger(CommercialExceptionHandlingService.class);

    /**
     * Value written into the request-retried response header by
     * handleRetriedServiceTemporarilyUnavailable.
     */
    private static final String REQUEST_RETRIED_VALUE = "TRUE";
    /**
     * Code given to each field named in a JSON path when the request body holds a value of the
     * wrong format.
     */
    private static final String FORMAT_INVALID = "format.invalid";
    /**
     * Fills {0} with the missing parameter name, so a missing "page" parameter gives the code
     * "querystring.page.missing".
     */
    private static final MessageFormat MISSING_QUERY_PARAMETER_CODE_FORMAT = new MessageFormat("querystring.{0}.missing");
    /**
     * For a missing "page" parameter this gives "The page querystring parameter is required but
     * was not provided".
     */
    private static final MessageFormat MISSING_QUERY_PARAMETER_DESCRIPTION_FORMAT =
        new MessageFormat("The {0} querystring parameter is required but was not provided");
    /**
     * Fills {0} with the method parameter name, so a bad "id" argument gives
     * "parameter.id.invalid".
     */
    private static final MessageFormat INVALID_PARAMETER_CODE_FORMAT = new MessageFormat("parameter.{0}.invalid");
    /**
     * Shared by every handler: it converts errors into ErrorResource lists and builds the base
     * response headers.
     */
    private final ErrorConverter commercialErrorConverter;

    /**
     * Answers 404 using only the first Error of the exception, so the exception must carry at
     * least one error, and any later entries are dropped.
     */
    @SuppressWarnings("squid:MaximumInheritanceDepth")
    @Override
    public ResponseEntity<Object> handleResponseNotFoundCommercial(ServiceException exception, WebRequest request) {
        log.error("resource not found: {}", request.getContextPath());
        Error error = exception.getErrors().get(0);
        List<ErrorResource> errorResources = commercialErrorConverter.convertToErrorResources(Arrays.asList(error));
        return new ResponseEntity(errorResources, commercialErrorConverter.buildHttpHeaders(), HttpStatus.NOT_FOUND);
    }

    /**
     * Same 404 reply as the commercial variant, but the first library error is mapped with
     * convertMcApiToCommercialError, which may yield several ErrorResource entries.
     */
    @Override
    public ResponseEntity<Object> handleResponseNotFoundMcApi(ResourceNotFoundException e, WebRequest request) {
        log.error("resource not found: {}", request.getContextPath());
        List<ErrorResource> errorResources = commercialErrorConverter.convertMcApiToCommercialError(e.getErrors().get(0));
        return new ResponseEntity(errorResources, commercialErrorConverter.buildHttpHeaders(), HttpStatus.NOT_FOUND);
    }

    @Override
    public ResponseEntity<Object> handleMethodArgumentNotValid(MethodArgumentNotValidException e, WebRequest request) {
        // Bean-validation failures on a request body are read from the binding result, so every
        // field and global error there can become an entry.
        List<ErrorResource> errorResources = commercialErrorConverter.convertToErrorResources(e.getBindingResult());
        log.debug(e.getMessage(), e);
        return new ResponseEntity(errorResources, commercialErrorConverter.buildHttpHeaders(), HttpStatus.BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleServletRequestBindingException(ServletRequestBindingException ex, WebRequest request) {
        log.error("servlet request binding exception: {}", request.getContextPath());
        Error error = commercialErrorConverter.getErrorFromServletRequestBindingException(ex);
        // When the converter finds no Error for this binding failure, the client still gets 400,
        // but with no body.
        if (null != error) {
            return new ResponseEntity(
                commercialErrorConverter.convertToErrorResources(Arrays.asList(error)),
                commercialErrorConverter.buildHttpHeaders(),
                HttpStatus.BAD_REQUEST
            );
        }
        return new ResponseEntity(null, commercialErrorConverter.buildHttpHeaders(), HttpStatus.BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleMissingServletRequestParameter(MissingServletRequestParameterException e, WebRequest request) {
        // Code and description are both derived from the one parameter name through the two
        // MessageFormat constants.
        ErrorResource error = buildSingleError(
            MISSING_QUERY_PARAMETER_CODE_FORMAT.format(new String[] {e.getParameterName()}),
            MISSING_QUERY_PARAMETER_DESCRIPTION_FORMAT.format(new String[] {e.getParameterName()})
        );
        return new ResponseEntity(new ErrorResource[] {error}, commercialErrorConverter.buildHttpHeaders(), HttpStatus.BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleTypeMismatch(TypeMismatchException ex, WebRequest request) {
        ResponseEntity<Object> retVal;
        // Only a type mismatch on a controller method argument knows its parameter name; any other
        // TypeMismatchException gets a 400 with no body.
        if (ex instanceof MethodArgumentTypeMismatchException) {
            MethodArgumentTypeMismatchException methodEx = (MethodArgumentTypeMismatchException) ex;
            // The description is left null, so the reply tells the client which parameter failed
            // but not why.
            ErrorResource error = buildSingleError(INVALID_PARAMETER_CODE_FORMAT.format(new String[] {methodEx.getParameter().getParameterName()}),
                null);
            log.debug(ex.getMessage(), ex);
            retVal = new ResponseEntity(new ErrorResource[] {error}, commercialErrorConverter.buildHttpHeaders(), HttpStatus.BAD_REQUEST);
        } else {
            retVal = new ResponseEntity(null, commercialErrorConverter.buildHttpHeaders(), HttpStatus.BAD_REQUEST);
        }
        return retVal;
    }

    @Override
    public ResponseEntity<Object> handleHttpMessageNotReadable(HttpMessageNotReadableException ex, WebRequest request) {
        // Only the direct cause is checked; an InvalidFormatException wrapped deeper down yields
        // an empty error list.
        Throwable rootCause = ex.getCause();
        List<ErrorResource> errors = new ArrayList<>();
        if (rootCause instanceof InvalidFormatException) {
            InvalidFormatException formatException = (InvalidFormatException) rootCause;
            // Walks the JSON path to the bad value, and each named step becomes its own error. For
            // a bad price at items[2].price the steps are "items", index 2 and "price". The index
            // step has no field name and is skipped, so two errors are produced, scoped "items"
            // and "price".
            for (JsonMappingException.Reference ref : formatException.getPath()) {
                if (ref.getFieldName() != null) {
                    ErrorResource error = new ErrorResource();
                    error.setCode(FORMAT_INVALID);
                    error.setScope(ref.getFieldName());
                    errors.add(error);
                }
            }
        }

        log.debug(ex.getMessage(), ex);
        // The status is 400 even when no errors were gathered, in which case the body is an empty
        // list.
        return new ResponseEntity(errors, commercialErrorConverter.buildHttpHeaders(), HttpStatus.BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleNoHandlerFoundException(NoHandlerFoundException ex, WebRequest request) {
        log.error("no handler found exception: {}", request.getContextPath());
        // The converter builds the error from the exception; it is logged and then sent with 404.
        Error error = commercialErrorConverter.getErrorFromNoHandlerFoundException(ex);
        log.error(error.toString());
        return new ResponseEntity(
            commercialErrorConverter.convertToErrorResources(Arrays.asList(error)),
            commercialErrorConverter.buildHttpHeaders(),
            HttpStatus.NOT_FOUND
        );
    }

    @Override
    public ResponseEntity<Object> handleConstraintViolationException(ConstraintViolationException e, WebRequest request) {
        Set<ConstraintViolation<?>> violations = e.getConstraintViolations();

        // Each violation becomes one Error scoped by its property path and coded with its message;
        // duplicates are kept as separate entries.
        List<Error> errors = violations.stream().map(this::getError).collect(Collectors.toList());

        // The errors are wrapped in a ValidationException and read back, so they pass through the
        // same conversion as handleValidation.
        ValidationException validationException = new ValidationException(errors);

        log.info(e.toString());
        log.debug(e.getMessage(), e);
        return new ResponseEntity(
            commercialErrorConverter.convertToErrorResources(validationException.getErrors()),
            commercialErrorConverter.buildHttpHeaders(),
            HttpStatus.BAD_REQUEST
        );
    }

    @Override
    public ResponseEntity<Object> handleConflictMcApi(StateConflictException e, WebRequest request) {
        log.error("state conflict mc api: {}", request.getContextPath());
        // Like handleResponseNotFoundMcApi, this uses only the first library error, but answers
        // 409.
        List<ErrorResource> errorResources = commercialErrorConverter.convertMcApiToCommercialError(e.getErrors().get(0));
        return new ResponseEntity(errorResources, commercialErrorConverter.buildHttpHeaders(), HttpStatus.CONFLICT);
    }

    @Override
    public ResponseEntity<Object> handleInternalServerError(RuntimeException e, WebRequest request) {
        // The reply carries only the generic code "server.error" and no exception message; the
        // details go to the error log alone.
        ErrorResource error = buildSingleError("server.error", null);
        log.error(e.getMessage(), e);
        return new ResponseEntity(new ErrorResource[] {error}, commercialErrorConverter.buildHttpHeaders(), HttpStatus.INTERNAL_SERVER_ERROR);
    }

    @Override
    public ResponseEntity<Object> handleUserNotAuthorized(RuntimeException e, WebRequest request) {
        // Answers 403 with a fixed code; the exception is logged at info and its stack only at
        // debug.
        ErrorResource error = buildSingleError("user.not.authorized", null);
        log.info(e.toString());
        log.debug(e.getMessage(), e);
        return new ResponseEntity(new ErrorResource[] {error}, commercialErrorConverter.buildHttpHeaders(), HttpStatus.FORBIDDEN);
    }

    @Override
    public ResponseEntity<Object> handleValidation(ValidationException e, WebRequest request) {
        log.info(e.toString());
        log.debug(e.getMessage(), e);
        return new ResponseEntity(
            commercialErrorConverter.convertToErrorResources(e.getErrors()),
            commercialErrorConverter.buildHttpHeaders(),
            HttpStatus.BAD_REQUEST
        );
    }

    @Override
    public ResponseEntity<Object> handleServiceTemporarilyUnavailable(RuntimeException e, WebRequest request) {
        // A fixed "service.unavailable" code with 503; the retried variant below adds one header.
        ErrorResource error = buildSingleError("service.unavailable", null);
        log.error(e.getMessage(), e);
        return new ResponseEntity(new ErrorResource[] {error}, commercialErrorConverter.buildHttpHeaders(), HttpStatus.SERVICE_UNAVAILABLE);
    }

    @Override
    public ResponseEntity<Object> handleRetriedServiceTemporarilyUnavailable(
        RetriedServiceTemporarilyUnavailableException e, WebRequest request) {
        ErrorResource error = buildSingleError("service.unavailable", null);
        log.error(e.getMessage(), e);
        HttpHeaders headers = commercialErrorConverter.buildHttpHeaders();
        // set replaces any value the converter's headers already had under this name, so the
        // header appears once with "TRUE".
        headers.set(ResponseHeader.REQUEST_RETRIED.getName(), REQUEST_RETRIED_VALUE);
        return new ResponseEntity(new ErrorResource[] {error}, headers, HttpStatus.SERVICE_UNAVAILABLE);
    }

    @Override
    public ResponseEntity<Object> handleConflictCommercial(com.sylatix.commercial.service.StateConflictException e, WebRequest request) {
        log.debug(e.getMessage(), e);
        return new ResponseEntity(
                commercialErrorConverter.convertToErrorResources(e.getErrors()),
                commercialErrorConverter.buildHttpHeaders(),
                HttpStatus.CONFLICT);
    }

    /**
     * Normalizes a body built elsewhere while keeping the caller's headers and status. A null body
     * stays null. Bodies that isInstanceOfException matches against ErrorResource pass through
     * unchanged. An ErrorResponse has each of its errors expanded through the converter. Any other
     * body type is replaced by a 500 reply from handleInternalServerError.
     */
    @Override
    public ResponseEntity<Object> handleExceptionInternal(Exception ex, Object body, HttpHeaders headers, HttpStatus status, WebRequest request) {
        if (Objects.isNull(body)) {
            return new ResponseEntity(null, headers, status);
        }
        if (isInstanceOfException(body, ErrorResource.class)) {
           return new ResponseEntity(body, headers, status);
        }
        if (body instanceof ErrorResponse) {
            List<ErrorResource> errorResources = new ArrayList<>();
            ErrorResponse errorResponse = (ErrorResponse) body;
            // An ErrorResponse with no errors container still yields a reply, with an empty list
            // and the original status.
            if (Objects.nonNull(errorResponse.getErrors())) {
                errorResponse.getErrors().getError().forEach(error-> {
                    List<ErrorResource> errorResource = commercialErrorConverter.convertMcApiToCommercialError(error);
                    errorResources.addAll(errorResource);
                });
            }
            return new ResponseEntity(errorResources, headers, status);
        }
        // The caller's status and headers are dropped here, and the reply becomes a 500 with the
        // converter's headers.
        return handleInternalServerError(new InternalServerErrorException("invalid error response"), request);
    }

    @Override
    public ResponseEntity<Object> handleResourceAlreadyExistsException(ResourceAlreadyExistsException e, WebRequest request) {
        // Replies 303 See Other and points the client to the existing resource through the
        // Location header.
        log.error("resource already exists: {}", request.getContextPath());
        ErrorResource error = buildSingleError("resource.already.exists", null);
        HttpHeaders headers = commercialErrorConverter.buildHttpHeaders();
        // add appends the location to any Location value the converter headers may already carry.
        headers.add("Location", e.getResource());
        return new ResponseEntity(new ErrorResource[] {error}, headers, HttpStatus.SEE_OTHER);
    }

    /**
     * Builds a bare ErrorResource with only code and description set; scope stays unset. Callers
     * pass null when no description applies.
     */
    private ErrorResource buildSingleError(String code, String description) {
        ErrorResource error = new ErrorResource();
        error.setCode(code);
        error.setDescription(description);
        return error;
    }

    /**
     * Maps a bean-validation violation onto the service Error model: the property path string
     * becomes the scope, and the violation's message becomes the code.
     */
    private Error getError(ConstraintViolation<?> violation) {
        Error error = new Error();
        error.setScope(violation.getPropertyPath().toString());
        error.setCode(violation.getMessage());
        return error;
    }

    /**
     * The converter is the only dependency; it is not checked for null, and every handler uses it.
     */
    public CommercialExceptionHandlingService(final ErrorConverter commercialErrorConverter) {
        this.commercialErrorConverter = commercialErrorConverter;
    }
}
