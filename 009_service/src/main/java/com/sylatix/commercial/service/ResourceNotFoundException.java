/*
 * Not-found exception with the fixed code resource.not.found and the name of the missing resource.
 * Its four constructors add an optional description and cause, and every one rejects a null, empty
 * or whitespace-only resource name.
 */
package com.sylatix.commercial.service;

import org.springframework.util.Assert;

public final class ResourceNotFoundException extends ServiceException {

  /**
   * The same code string ErrorConverter uses for an unmatched URL, so both not-found paths report
   * the same code.
   */
  public static final String CODE = "resource.not.found";
  public static final String MSG_RESOURCE_NULL = "The resource provided is null";
  public static final String MSG_RESOURCE_EMPTY = "The resource provided is empty";

  private final String resource;

  public ResourceNotFoundException(String resource) {
    super(CODE);
    // Validation follows super because that call must come first; notNull supplies the null
    // message and hasText the empty one, and both throw IllegalArgumentException.
    Assert.notNull(resource, MSG_RESOURCE_NULL);
    Assert.hasText(resource, MSG_RESOURCE_EMPTY);
    this.resource = resource;
  }

  public ResourceNotFoundException(String resource, Throwable t) {
    super(CODE, t);
    Assert.notNull(resource, MSG_RESOURCE_NULL);
    Assert.hasText(resource, MSG_RESOURCE_EMPTY);
    this.resource = resource;
  }

  public ResourceNotFoundException(String resource, String description) {
    super(CODE, description);
    Assert.notNull(resource, MSG_RESOURCE_NULL);
    Assert.hasText(resource, MSG_RESOURCE_EMPTY);
    this.resource = resource;
  }

  public ResourceNotFoundException(String resource, String description, Throwable t) {
    super(CODE, description, t);
    Assert.notNull(resource, MSG_RESOURCE_NULL);
    Assert.hasText(resource, MSG_RESOURCE_EMPTY);
    this.resource = resource;
  }

  public String getResource() {
    return resource;
  }

}
