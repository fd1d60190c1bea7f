package com.sylatix.enterprise.error.handling.core.http.errors;

import com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException;

import java.util.List;

import javax.validation.ConstraintViolationException;

import org.springframework.beans.TypeMismatchException;
import org.springframework.http.HttpHeaders;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * Replacement for the maker's error-handling library (stubs/): turns exceptions into {@code mcapi} errors,
 * each carrying the given source.
 */
public interface ErrorConverter {

    List<Error> getErrorsFromResourceNotFoundException(ResourceNotFoundException ex, WebRequest request, String source);

    List<Error> getErrorsFromStateConflictException(StateConflictException ex, WebRequest request, String source);

    List<Error> getErrorsFromMethodArgumentNotValidException(MethodArgumentNotValidException ex, WebRequest request,
                                                             String source);

    List<Error> getErrorsFromConstraintViolationException(ConstraintViolationException ex, String source);

    List<Error> getErrorFromHttpMessageNotReadableException(HttpMessageNotReadableException ex, WebRequest request,
                                                            String source);

    Error getErrorFromServletRequestBindingException(ServletRequestBindingException ex, WebRequest request, String source);

    Error getErrorFromMissingServletRequestParameterException(MissingServletRequestParameterException ex,
                                                              WebRequest request, String source);

    Error getErrorFromTypeMismatchException(TypeMismatchException ex, WebRequest request, String source);

    Error getErrorFromNoHandlerFoundException(NoHandlerFoundException ex, WebRequest request, String source);

    Error getErrorFromRuntimeException(RuntimeException ex, WebRequest request, String source);

    HttpHeaders buildHttpHeaders();
}
