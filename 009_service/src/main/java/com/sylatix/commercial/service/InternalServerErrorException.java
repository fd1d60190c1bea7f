/*
 * Server-failure exception: all four constructors pass the fixed code server.error to
 * ServiceException, differing only in whether a description and a cause are given.
 */
package com.sylatix.commercial.service;

/**
 * Service internal server error
 */
public final class InternalServerErrorException extends ServiceException {

  public static final String CODE = "server.error";

  public InternalServerErrorException() {
    super(CODE);
  }

  public InternalServerErrorException(Throwable t) {
    super(CODE, t);
  }

  public InternalServerErrorException(String description) {
    super(CODE, description);
  }

  public InternalServerErrorException(String description, Throwable t) {
    super(CODE, description, t);
  }
}
