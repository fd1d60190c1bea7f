/*
 * Contract for checking a request's CSRF state: return normally to accept it, or throw
 * CsrfTokenValidationException to reject it.
 */
package com.sylatix.commercial.security.web.csrf;

import javax.servlet.http.HttpServletRequest;

public interface CsrfValidationStrategy {

  /**
   * @param request {@link HttpServletRequest}
   */
  void validate(HttpServletRequest request) throws CsrfTokenValidationException;
}
