/*
 * Wraps each missing-token or mismatch exception so callers catch one type.
 */
package com.sylatix.commercial.security.web.csrf;

@SuppressWarnings("PMD.MissingSerialVersionUID")
public class CsrfTokenValidationException extends Exception {

  public CsrfTokenValidationException(final Throwable cause) {
    super(cause);
  }
}
