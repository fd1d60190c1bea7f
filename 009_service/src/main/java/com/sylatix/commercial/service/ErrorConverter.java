/*
 * Turns Spring binding failures, Error lists, enterprise errors and two kinds of request exception
 * into the module's error types, and supplies JSON response headers. Each list-producing method
 * maps first and then sorts with the injected comparator, so the order in responses depends on
 * which comparator is wired in.
 */
package com.sylatix.commercial.service;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MissingRequestHeaderException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.servlet.NoHandlerFoundException;

public class ErrorConverter {

  /**
   * Ordering applied after mapping in every list method; ServiceConfig wires the scope-then-code
   * comparator.
   */
  private final Comparator<Error> errorComparator;

  /**
   * Converts the field errors of a binding result to sorted errors
   */
  public List<Error> convertToErrors(BindingResult bindingResult) {
    // Each field error becomes an ErrorResource, which is an Error, so this and the BindingResult
    // overload below share one pipeline; no field errors gives an empty list.
    return bindingResult.getFieldErrors().stream().map(this::fieldErrorConverter).sorted
      (errorComparator).collect(Collectors.toList());
  }

  public List<ErrorResource> convertToErrorResources(List<Error> errors){
      // Each Error is copied into a new ErrorResource before sorting, and the stream leaves the
      // input list unchanged.
      return errors.stream().map(this::errorConverter).sorted(errorComparator).collect(Collectors.toList());
  }

  public List<ErrorResource> convertToErrorResources(BindingResult bindingResult){
    return bindingResult.getFieldErrors().stream().map(this::fieldErrorConverter).sorted(errorComparator).collect(Collectors.toList());
  }

  private ErrorResource errorConverter(Error error){
    ErrorResource errorResource = new ErrorResource();
    errorResource.setScope(error.getScope());
    errorResource.setCode(error.getCode());
    errorResource.setDescription(error.getDescription());
    errorResource.setDetails(error.getDetails());

    return errorResource;
  }

  /**
   * For a field amount whose default message is must.be.positive, the resource gets scope amount
   * and code must.be.positive; description stays null and is omitted from JSON.
   */
  private ErrorResource fieldErrorConverter(FieldError fieldError){
    ErrorResource errorResource = new ErrorResource();
    errorResource.setScope(fieldError.getField());
    errorResource.setCode(fieldError.getDefaultMessage());

    return errorResource;
  }

  /**
   * Only reason code and description are kept. Arrays.asList gives a fixed-size list.
   */
  public List<ErrorResource> convertMcApiToCommercialError(com.sylatix.enterprise.error.handling.core.http.errors.Error error){
    ErrorResource errorResource = new ErrorResource();
    errorResource.setCode(error.getReasonCode());
    errorResource.setDescription(error.getDescription());
    return Arrays.asList(errorResource);
  }


  public HttpHeaders buildHttpHeaders() {
    HttpHeaders headers = new HttpHeaders();
    headers.setContentType(MediaType.APPLICATION_JSON);

    return headers;
  }

  /**
   * Only a missing header maps to an error, with empty description and scope; any other binding
   * exception returns null.
   */
  public Error getErrorFromServletRequestBindingException(ServletRequestBindingException ex) {
    if (ex instanceof MissingRequestHeaderException) {
      return Error.of("missing required header", "", "", null);
    }

    return null;
  }

  /**
   * Uses the same code as ResourceNotFoundException, the reason phrase Not Found as description,
   * and the request URL as details.
   */
  public Error getErrorFromNoHandlerFoundException(NoHandlerFoundException ex) {
    return Error
      .of("resource.not.found", HttpStatus.NOT_FOUND.getReasonPhrase(), null, ex.getRequestURL());
  }

  public ErrorConverter(Comparator<Error> errorComparator) {
    this.errorComparator = errorComparator;
  }

}
