/*
 * Turns exceptions raised while serving web requests into HTTP responses. Each response body is an
 * ErrorResponse of Error entries, and each set of headers comes from the ErrorConverter's
 * buildHttpHeaders. Each handler logs, builds its Error values either locally through createError
 * or by passing the exception to the converter, then sends a fixed status: 400, 403, 404, 409,
 * 500, 503 or 303. The source string given at construction is passed to every converter call and
 * set on every Error built here, so all handlers share that one field. Errors from the commercial
 * service are mapped field by field through errorConverter, and handleExceptionInternal reshapes
 * bodies built elsewhere.
 */
package com.sylatix.commercial.service.error.service.impl;

import com.sylatix.commercial.service.ErrorResource;
import com.sylatix.commercial.service.InternalServerErrorException;
import com.sylatix.commercial.service.ResourceAlreadyExistsException;
import com.sylatix.commercial.service.ResponseHeader;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceException;
import com.sylatix.commercial.service.ValidationException;
import com.sylatix.commercial.service.error.service.ExceptionHandlingService;
import com.sylatix.enterprise.error.handling.core.http.errors.Error;
import com.sylatix.enterprise.error.handling.core.http.errors.ErrorConverter;
import com.sylatix.enterprise.error.handling.core.http.errors.ErrorResponse;
import com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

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
import org.springframework.web.servlet.NoHandlerFoundException;

import static org.springframework.http.HttpStatus.BAD_REQUEST;
import static org.springframework.http.HttpStatus.CONFLICT;
import static org.springframework.http.HttpStatus.FORBIDDEN;
import static org.springframework.http.HttpStatus.INTERNAL_SERVER_ERROR;
import static org.springframework.http.HttpStatus.NOT_FOUND;
import static org.springframework.http.HttpStatus.SEE_OTHER;
import static org.springframework.http.HttpStatus.SERVICE_UNAVAILABLE;

public class McApiExceptionHandlingService implements ExceptionHandlingService {

    private static final Logger log = LoggerFactory.getLogger(McApiExceptionHandlingService.class);

    /**
     * Value written into the request-retried response header, only by
     * handleRetriedServiceTemporarilyUnavailable.
     */
    private static final String REQUEST_RETRIED_VALUE = "TRUE";

    /**
     * Not final because some handlers replace a null value with an empty string. That replacement
     * stays on the field, so every later call on this instance sees it too.
     */
    private String source;
    private final ErrorConverter mcApiErrorConverter;

    public McApiExceptionHandlingService(final ErrorConverter mcApiErrorConverter, final String source) {
        // Overwritten two lines below, so after construction the field holds exactly the argument,
        // which may be null.
        this.source = "";
        this.mcApiErrorConverter = mcApiErrorConverter;
        this.source = source;
    }

    @Override
    public ResponseEntity<Object> handleResponseNotFoundCommercial(
            final ServiceException e,
            final WebRequest request
    ) {
        // Only the request context path is logged here; the exception message goes into the Error
        // description instead.
        log.error("resource not found: {}", request.getContextPath());

        // Handlers without this guard pass whatever the field holds at that moment, which is null
        // until a guarded handler has run.
        if (Objects.isNull(this.source)) {
            this.source = "";
        }

        // Reason code is fixed, recoverable is false and details are empty; only the description
        // varies, taken from the exception message.
        final Error error = this.createError(
                "resource.not.found",
                e.getMessage(),
                false,
                "",
                this.source
        );

        // Built with the raw ResponseEntity constructor, so the generic type is unchecked; the
        // status is always 404.
        return new ResponseEntity(
                ErrorResponse.of(error),
                this.mcApiErrorConverter.buildHttpHeaders(),
                NOT_FOUND
        );
    }

    @Override
    public ResponseEntity<Object> handleResponseNotFoundMcApi(
            final ResourceNotFoundException e,
            final WebRequest request) {
        {
            log.error("resource not found: {}", request.getContextPath());

            if (Objects.isNull(this.source)) {
                this.source = "";
            }

            // The result of this call is not kept; the response body below is built from
            // e.getErrors() on the exception itself.
            this.mcApiErrorConverter.getErrorsFromResourceNotFoundException(e, request, this.source);

        }

        return new ResponseEntity<>(
                ErrorResponse.of(e.getErrors()),
                this.mcApiErrorConverter.buildHttpHeaders(),
                NOT_FOUND);
    }

    @Override
    public ResponseEntity<Object> handleMethodArgumentNotValid(
            final MethodArgumentNotValidException e,
            final WebRequest request) {
        log.error("method argument not valid: {}", request.getContextPath());

        if (Objects.isNull(this.source)) {
            this.source = "";
        }

        // The converter may return several errors, for example one per rejected field, and all of
        // them go into a single 400 body.
        final List<Error> errors = this.mcApiErrorConverter.getErrorsFromMethodArgumentNotValidException(e, request, this.source);

        return new ResponseEntity(
                ErrorResponse.of(errors),
                this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleServletRequestBindingException(
            final ServletRequestBindingException ex,
            final WebRequest request) {
        log.error("servlet request binding exception: {}", request.getContextPath());

        final Error error = this.mcApiErrorConverter.getErrorFromServletRequestBindingException(ex, request, this.source);

        // The converter may return null; the branch below then sends a 400 with the standard
        // headers and no body.
        if (null != error) {
            return new ResponseEntity(
                    ErrorResponse.of(error),
                    this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
        }

        return new ResponseEntity(null, this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleMissingServletRequestParameter(
            final MissingServletRequestParameterException e,
            final WebRequest request) {
        log.error("missing servlet request parameter: {}", request.getContextPath());

        final Error error = this.mcApiErrorConverter.getErrorFromMissingServletRequestParameterException(e, request, this.source);

        return new ResponseEntity(
                ErrorResponse.of(error),
                this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleTypeMismatch(
            final TypeMismatchException ex,
            final WebRequest request) {
        log.error("type mismatch: {}", request.getContextPath());

        // The error is logged in full only when the converter produced one; a null result falls
        // through to an empty 400.
        final Error error = this.mcApiErrorConverter.getErrorFromTypeMismatchException(ex, request, this.source);
        if (null != error) {
            log.error(error.toString());
            return new ResponseEntity(
                    ErrorResponse.of(error),
                    this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
        }
        return new ResponseEntity(null, this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleHttpMessageNotReadable(
            final HttpMessageNotReadableException ex,
            final WebRequest request) {
        log.error("http message not readable: {}", request.getContextPath());

        final List<Error> errors = this.mcApiErrorConverter.getErrorFromHttpMessageNotReadableException(ex, request, this.source);

        // The stack trace is logged after the conversion, so it is logged even when the converter
        // yields an empty list.
        log.error(ex.getMessage(), ex);

        return new ResponseEntity(
                ErrorResponse.of(errors),
                this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleNoHandlerFoundException(
            final NoHandlerFoundException ex,
            final WebRequest request) {
        log.error("no handler found exception: {}", request.getContextPath());

        // Unlike the binding and type-mismatch handlers, this result is used with no null check; a
        // missing route maps to 404.
        final Error error = this.mcApiErrorConverter.getErrorFromNoHandlerFoundException(ex, request, this.source);

        log.error(error.toString());
        return new ResponseEntity(ErrorResponse.of(error),
                this.mcApiErrorConverter.buildHttpHeaders(), NOT_FOUND);
    }

    @Override
    public ResponseEntity<Object> handleConstraintViolationException(
            final ConstraintViolationException e,
            final WebRequest request) {
        log.error("constraint violation exception: {}", request.getContextPath());

        // Unlike the other converter calls, this one receives no request, only the exception and
        // the source.
        final List<Error> errors = this.mcApiErrorConverter.getErrorsFromConstraintViolationException(e, this.source);

        return new ResponseEntity(
                ErrorResponse.of(errors),
                this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleConflictMcApi(
            final StateConflictException e,
            final WebRequest request
    ) {
        log.error("state conflict: {}", request.getContextPath());

        // The full stack trace is logged before the conversion, so it is recorded even if the
        // converter call throws.
        log.error(e.getMessage(), e);

        // As in handleResponseNotFoundMcApi, the result is not kept; the body below comes from
        // e.getErrors().
        this.mcApiErrorConverter.getErrorsFromStateConflictException(e, request, this.source);

        return new ResponseEntity<>(ErrorResponse.of(e.getErrors()), this.mcApiErrorConverter.buildHttpHeaders(), HttpStatus.CONFLICT);
    }

    @Override
    public ResponseEntity<Object> handleInternalServerError(
            final RuntimeException e,
            final WebRequest request) {
        log.error("internal server error: {}", request.getContextPath());

        // The converter builds the Error from the runtime exception; the stack trace is logged
        // separately right after.
        final Error error = this.mcApiErrorConverter.getErrorFromRuntimeException(e, request, this.source);

        log.error(e.getMessage(), e);

        return new ResponseEntity(ErrorResponse.of(error), this.mcApiErrorConverter.buildHttpHeaders(), INTERNAL_SERVER_ERROR);
    }

    @Override
    public ResponseEntity<Object> handleUserNotAuthorized(
            final RuntimeException e,
            final WebRequest request) {
        log.error("user not authorized: {}", request.getContextPath());

        // The description is the standard reason phrase for 403, so the exception's own message
        // never reaches the response body.
        final Error error = this.createError(
                "user.not.authorized",
                FORBIDDEN.getReasonPhrase(),
                false,
                "",
                this.source);

        return new ResponseEntity(ErrorResponse.of(error), this.mcApiErrorConverter.buildHttpHeaders(), FORBIDDEN);
    }

    @Override
    public ResponseEntity<Object> handleValidation(final ValidationException e, final WebRequest request) {
        // Only the exception's string form is logged at info level; the stack trace appears only
        // when debug logging is enabled.
        log.info(e.toString());
        log.debug(e.getMessage(), e);

        // The exception's commercial errors are mapped one to one into MC API errors in their
        // original order.
        return new ResponseEntity(
                ErrorResponse.of(convertToErrorResources(e.getErrors())),
                this.mcApiErrorConverter.buildHttpHeaders(), BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> handleServiceTemporarilyUnavailable(
            final RuntimeException e, final WebRequest request) {

        // The body matches the retried variant below; the two handlers differ only in the extra
        // retried header.
        final Error error = this.createError(
                "service.unavailable",
                SERVICE_UNAVAILABLE.getReasonPhrase(),
                false,
                "",
                this.source
        );

        log.error(e.getMessage(), e);

        return new ResponseEntity(ErrorResponse.of(error), this.mcApiErrorConverter.buildHttpHeaders(), SERVICE_UNAVAILABLE);
    }

    @Override
    public ResponseEntity<Object> handleRetriedServiceTemporarilyUnavailable(
            final RetriedServiceTemporarilyUnavailableException e,
            final WebRequest request) {

        final Error error = this.createError(
                "service.unavailable",
                SERVICE_UNAVAILABLE.getReasonPhrase(),
                false,
                "",
                this.source
        );

        log.error(e.getMessage(), e);

        // The headers object returned here is changed in place; set replaces any value already
        // present for that header name.
        HttpHeaders headers = this.mcApiErrorConverter.buildHttpHeaders();
        headers.set(ResponseHeader.REQUEST_RETRIED.getName(), REQUEST_RETRIED_VALUE);

        return new ResponseEntity(ErrorResponse.of(error), headers, SERVICE_UNAVAILABLE);
    }

    @Override
    public ResponseEntity<Object> handleConflictCommercial(
            final com.sylatix.commercial.service.StateConflictException e,
            final WebRequest request) {

        // Logged only at debug level, so a conflict from the commercial service leaves no trace at
        // the default log levels.
        log.debug(e.getMessage(), e);

        return new ResponseEntity(
                ErrorResponse.of(convertToErrorResources(e.getErrors())),
                this.mcApiErrorConverter.buildHttpHeaders(), CONFLICT);
    }

    @Override
    public ResponseEntity<Object> handleExceptionInternal(
            final Exception ex,
            final Object body,
            final HttpHeaders headers,
            final HttpStatus status,
            final WebRequest request
    ) {
        // With no body, the caller's headers and status are returned unchanged and the converter's
        // headers are not added.
        if (Objects.isNull(body)) {
            return new ResponseEntity<>(null, headers, status);
        }

        // A body holding ErrorResource entries is mapped to the MC API error format
        if (this.isInstanceOfException(body, ErrorResource.class)) {
            // The unchecked cast depends on isInstanceOfException having confirmed that the body
            // holds ErrorResource entries.
            final List<ErrorResource> errorResources = (List<ErrorResource>) body;
            final List<Error> errors = new ArrayList<>();

            errorResources.forEach(errorResource -> {
                // Each ErrorResource becomes one Error with its code as the reason code,
                // recoverable false, and details merged from its details and scope.
                final Error error = this.createError(
                        errorResource.getCode(),
                        errorResource.getDescription(),
                        Boolean.FALSE,
                        this.extractErrorDetails(errorResource),
                        this.source);

                errors.add(error);

            });

            return new ResponseEntity<>(ErrorResponse.of(errors), headers, status);

        } else if (body instanceof ErrorResponse) {
            final ErrorResponse errorResponse = (ErrorResponse) body;
            return new ResponseEntity<>(errorResponse, headers, status);
        }

        // Any other body type is replaced by a 500 from handleInternalServerError, so the caller's
        // status and headers are dropped.
        return this.handleInternalServerError(new InternalServerErrorException("invalid error response"), request);
    }

    /**
     * Worked cases: details "min=1" with scope "body" gives "min=1, Scope: body"; details alone
     * gives "min=1"; scope alone gives "body"; neither gives null.
     */
    private String extractErrorDetails(final ErrorResource errorResource) {
        if (Objects.nonNull(errorResource.getDetails())
                && Objects.nonNull(errorResource.getScope())) {
            return String.format("%s, Scope: %s",
                    errorResource.getDetails().toString(),
                    errorResource.getScope());
        }
        if (Objects.nonNull(errorResource.getDetails())) {
            return errorResource.getDetails().toString();
        }

        return errorResource.getScope();
    }

    @Override
    public ResponseEntity<Object> handleResourceAlreadyExistsException(
            final ResourceAlreadyExistsException e, final WebRequest request) {
        log.error("resource already exists: {}", request.getContextPath());

        // The Location header carries the existing resource taken from the exception, and it goes
        // together with the 303 status below.
        final HttpHeaders headers = this.mcApiErrorConverter.buildHttpHeaders();
        headers.add("Location", e.getResource());

        final Error error = this.createError(
                "resource.already.exists",
                e.getMessage(),
                false,
                "",
                this.source);

        // A duplicate is answered with 303 See Other rather than 409, pointing the client at the
        // resource named in Location.
        return new ResponseEntity(ErrorResponse.of(error), headers, SEE_OTHER);
    }

    /**
     * Sets all five fields; the source parameter shadows the field, and every caller passes
     * this.source.
     */
    private Error createError(
            final String reasonCode,
            final String description,
            final Boolean recoverable,
            final String details,
            final String source
    ) {
        final Error error = new Error();

        error.setSource(source);
        error.setReasonCode(reasonCode);
        error.setDescription(description);
        error.setRecoverable(recoverable);
        error.setDetails(details);

        return error;
    }

    /**
     * Copies only code and description from the commercial Error; details are always empty,
     * recoverable is false and the source comes from the field.
     */
    private Error errorConverter(final com.sylatix.commercial.service.Error error) {
        final Error errorMcApi = new Error();
        errorMcApi.setSource(this.source);
        errorMcApi.setReasonCode(error.getCode());
        errorMcApi.setDescription(error.getDescription());
        errorMcApi.setDetails("");
        errorMcApi.setRecoverable(false);

        return errorMcApi;
    }

    private List<Error> convertToErrorResources(final List<com.sylatix.commercial.service.Error> errors) {
        // An empty input list gives an empty list, which becomes an ErrorResponse with no entries.
        return errors.stream().map(this::errorConverter).collect(Collectors.toList());
    }

}
