/*
 * Plain error value with code, description, scope and free-form details, created through the
 * static factory or the no-argument constructor plus setters. Null fields are left out when
 * Jackson writes it as JSON, and ErrorResource inherits all of this state.
 */
package com.sylatix.commercial.service;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error implements Serializable {

  private String code;
  private String description;
  private String scope;
  /**
   * Transient, so Java serialization skips the details, which may be any object and need not be
   * serializable; after deserialization it is null.
   */
  private transient Object details;

  /**
   * Only way to set all four fields in one call, since the matching constructor is private.
   */
  public static Error of(String code, String description, String scope, Object details) {
    return new Error(code, description, scope, details);
  }

  public String getCode() {
    return this.code;
  }

  public String getDescription() {
    return this.description;
  }

  public String getScope() {
    return this.scope;
  }

  public Object getDetails() {
    return this.details;
  }

  public void setCode(final String code) {
    this.code = code;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public void setScope(final String scope) {
    this.scope = scope;
  }

  public void setDetails(final Object details) {
    this.details = details;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "Error(code=" + this.getCode() + ", description=" + this.getDescription() + ", scope=" + this.getScope() + ", details=" + this.getDetails() + ")";
  }

  public Error() {
  }

  private Error(final String code, final String description, final String scope, final Object details) {
    this.code = code;
    this.description = description;
    this.scope = scope;
    this.details = details;
  }
}
