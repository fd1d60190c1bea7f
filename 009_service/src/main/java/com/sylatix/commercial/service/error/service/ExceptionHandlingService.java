/*
 * Declares one handler per kind of failure, each turning an exception and the current web request
 * into a ResponseEntity. Not-found and conflict failures come in two variants: a commercial one
 * taking this service's own exception types and a McApi one taking the enterprise error-handling
 * types. The factory hands out either implementation under this interface, so callers use one
 * handler set and never the concrete class. A single default helper inspects response bodies that
 * arrive as lists.
 */
package com.sylatix.commercial.service.error.service;

import com.sylatix.commercial.service.ResourceAlreadyExistsException;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceException;
import com.sylatix.commercial.service.ValidationException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException;

import java.util.List;
import java.util.Objects;

import javax.validation.ConstraintViolationException;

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

/**
 * Common handler that can be used to send clean error response in a human readable form for all exceptions.
 */

public interface ExceptionHandlingService {
	/**
	 * Handles a service exception signalling that a resource was not found.
	 *
	 * @param ex      the exception to handle
	 * @param request the current web request
	 * @return ResponseEntity of exception for any desired response
	 */
	ResponseEntity<Object> handleResponseNotFoundCommercial(final ServiceException ex, final WebRequest request);

	/**
	 * McApi counterpart of the commercial not-found handler, taking the enterprise
	 * ResourceNotFoundException instead of a ServiceException.
	 */
	ResponseEntity<Object> handleResponseNotFoundMcApi(final ResourceNotFoundException ex, final WebRequest request);

	ResponseEntity<Object> handleMethodArgumentNotValid(final MethodArgumentNotValidException ex,
	                                                    final WebRequest request);

	ResponseEntity<Object> handleServletRequestBindingException(final ServletRequestBindingException ex,
	                                                            final WebRequest request);
	
	ResponseEntity<Object> handleMissingServletRequestParameter(final MissingServletRequestParameterException ex,
	                                                            final WebRequest request);

	ResponseEntity<Object> handleTypeMismatch(final TypeMismatchException ex,
	                                          final WebRequest request);

	ResponseEntity<Object> handleHttpMessageNotReadable(final HttpMessageNotReadableException ex,
	                                                    final WebRequest request);

	ResponseEntity<Object> handleNoHandlerFoundException(final NoHandlerFoundException ex,
	                                                     final WebRequest request);

	/**
	 * Names the type by its full package although ConstraintViolationException is imported; both
	 * spellings denote the same class.
	 */
	ResponseEntity<Object> handleConstraintViolationException(final javax.validation.ConstraintViolationException ex,
	                                                          final WebRequest request);

	ResponseEntity<Object> handleConflictMcApi(final StateConflictException ex, final WebRequest webRequest);

	/**
	 * Takes any RuntimeException, as do the unauthorized and unavailable handlers, so which
	 * failures reach each one is set by the caller.
	 */
	ResponseEntity<Object> handleInternalServerError(final RuntimeException ex, final WebRequest webRequest);

	ResponseEntity<Object> handleUserNotAuthorized(final RuntimeException ex, final WebRequest webRequest);
	
	ResponseEntity<Object> handleValidation(final ValidationException ex, final WebRequest request);

	ResponseEntity<Object> handleServiceTemporarilyUnavailable(final RuntimeException ex, final WebRequest request);

	ResponseEntity<Object> handleRetriedServiceTemporarilyUnavailable(final RetriedServiceTemporarilyUnavailableException ex,
	                                                                      final WebRequest request);

	/**
	 * Commercial twin of handleConflictMcApi; it takes this service's own StateConflictException,
	 * spelled out by package because the simple name already refers to the enterprise type.
	 */
	ResponseEntity<Object> handleConflictCommercial(final com.sylatix.commercial.service.StateConflictException ex, final WebRequest webRequest);

	/**
	 * The only handler given a prepared body, headers and status alongside the exception.
	 */
	ResponseEntity<Object> handleExceptionInternal(final Exception ex, final Object body, final HttpHeaders headers,
	                                               final HttpStatus status, final WebRequest request);

	ResponseEntity<Object> handleResourceAlreadyExistsException(final ResourceAlreadyExistsException ex,
			final WebRequest request);

	/**
	 * Returns true only for a non-empty List whose first element is an instance of type; later
	 * elements are not checked, so ["a", 5] checked against String gives true and against Integer
	 * gives false, while null, a non-list or an empty list give false.
	 */
	default boolean isInstanceOfException(Object exceptionBody, Class<?> type) {
		if (Objects.nonNull(exceptionBody) && exceptionBody instanceof List<?>) {
			List<?> exceptionList = (List<?>) exceptionBody;
			if (!exceptionList.isEmpty() && type.isInstance(exceptionList.get(0))) {
				return true;
			}
		}
		return false;
	}
}
