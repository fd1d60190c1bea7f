package com.sylatix.enterprise.error.handling.core.http.errors;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException;
import com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;

import org.springframework.beans.TypeMismatchException;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingRequestHeaderException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * Replacement for the maker's error-handling library (stubs/): the {@link ErrorConverter} that builds the
 * {@code mcapi} errors (not recoverable) and sorts lists with the given comparator.
 */
public class DefaultErrorConverter implements ErrorConverter {

    private final Comparator<Error> errorComparator;

    public DefaultErrorConverter(Comparator<Error> errorComparator) {
        this.errorComparator = errorComparator;
    }

    @Override
    public List<Error> getErrorsFromResourceNotFoundException(ResourceNotFoundException ex, WebRequest request,
                                                              String source) {
        return withSource(ex.getErrors(), source);
    }

    @Override
    public List<Error> getErrorsFromStateConflictException(StateConflictException ex, WebRequest request, String source) {
        return withSource(ex.getErrors(), source);
    }

    @Override
    public List<Error> getErrorsFromMethodArgumentNotValidException(MethodArgumentNotValidException ex,
                                                                    WebRequest request, String source) {
        return sorted(ex.getBindingResult().getFieldErrors().stream()
                .map(fieldError -> error(source, fieldError.getDefaultMessage(),
                        HttpStatus.BAD_REQUEST.getReasonPhrase(), fieldError.getField())));
    }

    @Override
    public List<Error> getErrorsFromConstraintViolationException(ConstraintViolationException ex, String source) {
        return sorted(ex.getConstraintViolations().stream()
                .map(violation -> error(source, violation.getMessage(), HttpStatus.BAD_REQUEST.getReasonPhrase(),
                        violation.getPropertyPath().toString())));
    }

    @Override
    public List<Error> getErrorFromHttpMessageNotReadableException(HttpMessageNotReadableException ex,
                                                                   WebRequest request, String source) {
        List<Error> errors = new ArrayList<>();
        if (ex.getCause() instanceof InvalidFormatException) {
            for (JsonMappingException.Reference ref : ((InvalidFormatException) ex.getCause()).getPath()) {
                if (ref.getFieldName() != null) {
                    errors.add(error(source, "format.invalid", "Invalid format", ref.getFieldName()));
                }
            }
        }
        if (errors.isEmpty()) {
            errors.add(error(source, "message.not.readable", "The request body could not be read", null));
        }
        return sorted(errors.stream());
    }

    @Override
    public Error getErrorFromServletRequestBindingException(ServletRequestBindingException ex, WebRequest request,
                                                            String source) {
        if (ex instanceof MissingRequestHeaderException) {
            String header = ((MissingRequestHeaderException) ex).getHeaderName();
            return error(source, "header." + header + ".missing", "The " + header + " header is required", header);
        }
        return error(source, "request.invalid", ex.getMessage(), null);
    }

    @Override
    public Error getErrorFromMissingServletRequestParameterException(MissingServletRequestParameterException ex,
                                                                     WebRequest request, String source) {
        String name = ex.getParameterName();
        return error(source, "querystring." + name + ".missing",
                "The " + name + " querystring parameter is required but was not provided", name);
    }

    @Override
    public Error getErrorFromTypeMismatchException(TypeMismatchException ex, WebRequest request, String source) {
        if (ex instanceof MethodArgumentTypeMismatchException) {
            String name = ((MethodArgumentTypeMismatchException) ex).getName();
            return error(source, "parameter." + name + ".invalid", "Invalid value for parameter " + name,
                    String.valueOf(ex.getValue()));
        }
        return null;
    }

    @Override
    public Error getErrorFromNoHandlerFoundException(NoHandlerFoundException ex, WebRequest request, String source) {
        return error(source, "resource.not.found", HttpStatus.NOT_FOUND.getReasonPhrase(), ex.getRequestURL());
    }

    @Override
    public Error getErrorFromRuntimeException(RuntimeException ex, WebRequest request, String source) {
        return error(source, "server.error", HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase(), null);
    }

    @Override
    public HttpHeaders buildHttpHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return headers;
    }

    /**
     * Fills the source of the given errors where they carry none.
     */
    private List<Error> withSource(List<Error> errors, String source) {
        errors.stream().filter(error -> error.getSource() == null || error.getSource().isEmpty())
                .forEach(error -> error.setSource(source));
        return errors;
    }

    private List<Error> sorted(java.util.stream.Stream<Error> errors) {
        return errors.sorted(errorComparator).collect(Collectors.toList());
    }

    private static Error error(String source, String reasonCode, String description, String details) {
        return new Error(source, reasonCode, description, Boolean.FALSE, details);
    }
}
