/*
 * Checked exception raised when a request has no usable CSRF cookie value.
 */
package com.sylatix.commercial.security.web.csrf;

@SuppressWarnings("PMD.MissingSerialVersionUID")
public class CsrfCookieTokenMissingException extends Exception {

  public CsrfCookieTokenMissingException(final String message) {
    super(message);
  }
}
