/*
 * Checked exception raised when a request has no usable CSRF header value.
 */
package com.sylatix.commercial.security.web.csrf;

@SuppressWarnings("PMD.MissingSerialVersionUID")
public class CsrfHeaderTokenMissingException extends Exception {

  public CsrfHeaderTokenMissingException(final String message) {
    super(message);
  }
}
