/*
 * Conflict exception carrying the fixed code resource.already.exists and the name of the resource
 * that already exists.
 */
package com.sylatix.commercial.service;

import org.springframework.util.Assert;

public final class ResourceAlreadyExistsException extends ServiceException {

  public static final String CODE = "resource.already.exists";
  public static final String MSG_RESOURCE_NULL = "The resource provided is null";
  public static final String MSG_RESOURCE_EMPTY = "The resource provided is empty";

  private final String resource;

  public ResourceAlreadyExistsException(String resource) {
    super(CODE);
    // The checks run after super because the superclass call must come first. notNull gives the
    // null-specific message, then hasText rejects empty or whitespace-only names; both throw
    // IllegalArgumentException.
    Assert.notNull(resource, MSG_RESOURCE_NULL);
    Assert.hasText(resource, MSG_RESOURCE_EMPTY);
    this.resource = resource;
  }

  public String getResource() {
    return resource;
  }

}
