/*
 * Global Spring MVC exception handler that turns the module's exceptions, enterprise exceptions,
 * validation failures and standard Spring MVC errors into HTTP responses. None of its handlers
 * builds a response itself. Each one first picks an ExceptionHandlingService for the current
 * request through getExceptionHandlingService, then passes the exception and the request to that
 * service's matching method. The choice is made per request from the X-Exception-Type header,
 * falling back to the standard type fixed at construction. The handler keeps no mutable state
 * between requests.
 */
package com.sylatix.commercial.service;

import com.sylatix.commercial.service.error.factory.ExceptionHandlerServiceFactory;
import com.sylatix.commercial.service.error.models.ExceptionHandlerType;
import com.sylatix.commercial.service.error.service.ExceptionHandlingService;

import java.util.Objects;

import javax.validation.ConstraintViolationException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.TypeMismatchException;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.lang.Nullable;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.NoHandlerFoundException;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@ControllerAdvice
public class RestServiceExceptionHandler extends ResponseEntityExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(RestServiceExceptionHandler.class);
    /**
     * Fallback handler type used when the request carries no usable X-Exception-Type header; it
     * comes from ErrorParams in ServiceConfig.
     */
    private ExceptionHandlerType standard;
    /**
     * Built from the two handling services in ServiceConfig; it resolves a handler type to one of
     * them.
     */
    private final ExceptionHandlerServiceFactory exceptionHandlingServiceFactory;

    public RestServiceExceptionHandler(ExceptionHandlerServiceFactory exceptionHandlerServiceFactory,
                                       ExceptionHandlerType standard) {
        this.exceptionHandlingServiceFactory = exceptionHandlerServiceFactory;
        this.standard = standard;
    }

    /**
     * Resource not found handler
     */
    @ExceptionHandler(ResourceNotFoundException.class)
    protected ResponseEntity<Object> handleResourceNotFoundCommercial(RuntimeException e, WebRequest request) {
        // The cast holds because this method is registered only for ResourceNotFoundException,
        // which is a ServiceException subclass.
        ServiceException exception = (ServiceException) e;

        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleResponseNotFoundCommercial(exception, request);
    }

    /**
     * User not authorized handler
     */
    @ExceptionHandler(UserNotAuthorizedException.class)
    protected ResponseEntity<Object> handleUserNotAuthorized(RuntimeException e,
                                                             WebRequest request) {
        // The access-denied handler also lands here, so both exception types share one response
        // path.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleUserNotAuthorized(e, request);
    }

    /**
     * Input validation errors
     */
    @ExceptionHandler(ValidationException.class)
    protected ResponseEntity<Object> handleValidation(RuntimeException e, WebRequest request) {
        // Narrowed because the service method takes ValidationException, the only type Spring
        // routes to this method.
        ValidationException validationException = (ValidationException) e;

        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleValidation(validationException, request);
    }

    /**
     * Access denied is handled as user not authorized
     */
    @ExceptionHandler(AccessDeniedException.class)
    protected ResponseEntity<Object> handleAccessDeniedException(RuntimeException e,
                                                                 WebRequest request) {
        // Spring Security's AccessDeniedException is answered exactly like a user-not-authorized
        // error, including the handler-type lookup.
        return this.handleUserNotAuthorized(e, request);
    }

    /**
     * Service temporarily unavailable handler
     */
    @ExceptionHandler(ServiceTemporarilyUnavailableException.class)
    protected ResponseEntity<Object> handleServiceTemporarilyUnavailable(RuntimeException e,
                                                                         WebRequest request) {
        // Receives ServiceTemporarilyUnavailableException but not its retried subclass, which
        // Spring routes to the closer-matching handler below.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleServiceTemporarilyUnavailable(e, request);
    }

    /**
     * Retried service temporarily unavailable handler
     */
    @ExceptionHandler(RetriedServiceTemporarilyUnavailableException.class)
    protected ResponseEntity<Object> handleRetriedServiceTemporarilyUnavailable(RuntimeException e,
                                                                                WebRequest request) {
        // The cast matches the only type registered here; the service receives it through a method
        // of its own, apart from the plain unavailable path.
        RetriedServiceTemporarilyUnavailableException retriedServiceTemporarilyUnavailableException = (RetriedServiceTemporarilyUnavailableException) e;

        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleRetriedServiceTemporarilyUnavailable(retriedServiceTemporarilyUnavailableException, request);
    }

    /**
     * State conflict handler
     */
    @ExceptionHandler(StateConflictException.class)
    protected ResponseEntity<Object> handleConflictCommercial(RuntimeException e, WebRequest request) {
        // The cast mirrors the registered type: the module's own StateConflictException, not the
        // enterprise one handled further down.
        StateConflictException stateConflictException = (StateConflictException) e;

        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleConflictCommercial(stateConflictException, request);
    }

    /**
     * Resource not found handler
     */
    @ExceptionHandler(com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException.class)
    protected ResponseEntity<Object> handleResourceNotFoundMcApi(
            com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException e,
            WebRequest request) {

        // The enterprise library's not-found exception shares a simple name with the module's
        // class, so the fully qualified type is needed here.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleResponseNotFoundMcApi(e, request);
    }

    /**
     * Constraint violation errors
     */
    @ExceptionHandler(ConstraintViolationException.class)
    protected ResponseEntity<Object> handleConstraintViolationException(
            javax.validation.ConstraintViolationException e, WebRequest request) {

        // Bean Validation's ConstraintViolationException is passed on unchanged.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleConstraintViolationException(e, request);
    }

    /**
     * State conflict handler
     */
    @ExceptionHandler(com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException.class)
    protected ResponseEntity<Object> handleConflictMcApi(
            com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException e,
            WebRequest request) {

        // Enterprise conflict exception, fully qualified to keep it apart from the module's
        // StateConflictException.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleConflictMcApi(e, request);
    }

    /**
     * Generic handler for any other runtime exception
     */
    @ExceptionHandler(RuntimeException.class)
    protected ResponseEntity<Object> handleInternalServerError(RuntimeException e,
                                                               WebRequest request) {
        // Catch-all. Spring picks the handler with the nearest exception type, so this runs only
        // for runtime exceptions that no other handler here declares.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleInternalServerError(e, request);

    }

    /**
     * Method argument validation errors
     */
    @Override
    protected ResponseEntity<Object> handleMethodArgumentNotValid(MethodArgumentNotValidException e,
                                                                  HttpHeaders headers,
                                                                  HttpStatus status,
                                                                  WebRequest request) {
        // Called by ResponseEntityExceptionHandler's dispatch when a @Valid request body fails
        // validation. The headers and status it proposes are dropped, and the chosen service
        // builds the whole response.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleMethodArgumentNotValid(e, request);
    }

    @Override
    protected ResponseEntity<Object> handleServletRequestBindingException(
            ServletRequestBindingException ex, HttpHeaders headers, HttpStatus status,
            WebRequest request) {

        // Missing request headers arrive here as a ServletRequestBindingException subclass; as in
        // the other overrides, the base class's headers and status are not passed on.
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        return exceptionHandlingService.handleServletRequestBindingException(ex, request);
    }


    @Override
    protected ResponseEntity<Object> handleMissingServletRequestParameter(
            MissingServletRequestParameterException e, HttpHeaders headers, HttpStatus status,
            WebRequest request) {
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        // MissingServletRequestParameterException is also a ServletRequestBindingException, but
        // the base class checks for it first and dispatches it here.
        return exceptionHandlingService.handleMissingServletRequestParameter(e, request);
    }

    @Override
    protected ResponseEntity<Object> handleTypeMismatch(TypeMismatchException ex, HttpHeaders headers,
                                                        HttpStatus status, WebRequest request) {
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        // Raised when a request value cannot be converted to its declared type, for example text
        // given for a numeric id.
        return exceptionHandlingService.handleTypeMismatch(ex, request);
    }

    @Override
    protected ResponseEntity<Object> handleHttpMessageNotReadable(HttpMessageNotReadableException ex,
                                                                  HttpHeaders headers, HttpStatus status, WebRequest request) {
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        // Raised when the request body cannot be read or parsed, for example malformed JSON.
        return exceptionHandlingService.handleHttpMessageNotReadable(ex, request);
    }

    @Override
    protected ResponseEntity<Object> handleNoHandlerFoundException(NoHandlerFoundException ex,
                                                                   HttpHeaders headers, HttpStatus status, WebRequest request) {
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        // Spring raises NoHandlerFoundException only with throw-exception-if-no-handler-found
        // enabled, which ResourcePropertiesBeanPostProcessor sets along with turning off static
        // resource mappings.
        return exceptionHandlingService.handleNoHandlerFoundException(ex, request);
    }

    @Override
    protected ResponseEntity<Object> handleExceptionInternal(Exception ex,
                                                             @Nullable Object body, HttpHeaders headers, HttpStatus status,
                                                             WebRequest request) {
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        // The base class's fallback for the standard exceptions not overridden above. Unlike those
        // overrides, the body, headers and status are forwarded to the service.
        return exceptionHandlingService.handleExceptionInternal(ex, body, headers, status, request);
    }

    @ExceptionHandler(ResourceAlreadyExistsException.class)
    protected ResponseEntity<Object> handleResourceAlreadyExistsException(ResourceAlreadyExistsException e,
                                                                          WebRequest request) {
        ExceptionHandlingService exceptionHandlingService = this.getExceptionHandlingService(request);

        // The module's already-exists exception, passed on with its declared type.
        return exceptionHandlingService.handleResourceAlreadyExistsException(e, request);
    }


    /**
     * Picks the handling service named by the X-Exception-Type header, or the configured standard one
     */
    protected ExceptionHandlingService getExceptionHandlingService(final WebRequest request) {
        // The header is read twice. A missing header becomes an empty string, so the blank check
        // treats missing, empty and whitespace-only values alike, and all of them select the
        // standard type.
        String exceptionHandlerRequestHeader = Objects.isNull(request.getHeader("X-Exception-Type")) ? "" :
                request.getHeader("X-Exception-Type");

        if (StringUtils.isBlank(exceptionHandlerRequestHeader))
            return this.exceptionHandlingServiceFactory.getExceptionHandlingService(this.standard);

        // Only non-blank values reach here and are logged; the raw string is then resolved by
        // ExceptionHandlerType.getByName.
        log.info("X-Exception-Type header has value={}: ", exceptionHandlerRequestHeader);
        return this.exceptionHandlingServiceFactory.getExceptionHandlingService(ExceptionHandlerType.getByName(exceptionHandlerRequestHeader));
    }


}
