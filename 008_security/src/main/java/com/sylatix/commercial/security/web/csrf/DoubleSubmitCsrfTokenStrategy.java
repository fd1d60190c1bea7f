package com.sylatix.commercial.security.web.csrf;

import javax.servlet.http.HttpServletRequest;

/**
 * Double Submit Cookie
 *
 * Identify if a request has access to a csrf cookie set by the app (SOP).
 * Only the request which has access to the cookie can pass its value in a header for valid state modifying
 * operations.
 */
public class DoubleSubmitCsrfTokenStrategy implements CsrfValidationStrategy {

  @Override
  public void validate(final HttpServletRequest request) throws CsrfTokenValidationException {
    try {
      // Header is read first, so when both are missing the cause is the header exception.
      final CsrfToken headerToken = CsrfToken.fromHeader(request);
      final CsrfToken cookieToken = CsrfToken.fromCookie(request);
      if (!cookieToken.equals(headerToken)) {
        throw new CsrfTokenMismatchException();
      }
    } catch (CsrfCookieTokenMissingException | CsrfHeaderTokenMissingException | CsrfTokenMismatchException e) {
      throw new CsrfTokenValidationException(e);
    }
  }
}
