/*
 * Raised when the header and cookie tokens are both present but differ.
 */
package com.sylatix.commercial.security.web.csrf;

@SuppressWarnings("PMD.MissingSerialVersionUID")
public class CsrfTokenMismatchException extends Exception {

  public CsrfTokenMismatchException() {
    super("Csrf Tokens do not match");
  }
}
