/*
 * Marks a temporary outage that persisted through retries; the constructors only delegate. As a
 * subclass, it goes to the dedicated retried handler in RestServiceExceptionHandler, because
 * Spring picks the closest matching exception type.
 */
package com.sylatix.commercial.service;

/**
 * Retried service temporarily unavailable
 */
public class RetriedServiceTemporarilyUnavailableException extends
  ServiceTemporarilyUnavailableException {

  public RetriedServiceTemporarilyUnavailableException() {
    super();
  }

  public RetriedServiceTemporarilyUnavailableException(Throwable t) {
    super(t);
  }

  public RetriedServiceTemporarilyUnavailableException(String description) {
    super(description);
  }

  public RetriedServiceTemporarilyUnavailableException(String description, Throwable t) {
    super(description, t);
  }

}
