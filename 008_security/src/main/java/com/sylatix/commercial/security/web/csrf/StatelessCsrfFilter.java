/*
 * Enforces the CSRF check once per request. shouldNotFilter consults the access policy first, so
 * exempt paths skip validation entirely. Otherwise the strategy validates the request, and the
 * chain continues only if validation succeeds. On failure the chain stops and the client receives
 * 403 with a blank line as the body, while the reason goes only to the log.
 */
package com.sylatix.commercial.security.web.csrf;

import com.sylatix.commercial.security.web.csrf.accesspolicy.CsrfDisabledAccessPolicy;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.filter.OncePerRequestFilter;

@Slf4j
public final class StatelessCsrfFilter extends OncePerRequestFilter {

  private final CsrfDisabledAccessPolicy csrfDisabledAccessPolicy;

  private final CsrfValidationStrategy csrfValidationStrategy;

  public void doFilterInternal(final HttpServletRequest request, final HttpServletResponse response, final FilterChain filterChain) throws ServletException, IOException {
    log.debug("CSRF protection being applied to HTTP Method: {}", request.getMethod());
    try {
      // The chain runs only after validate returns, so a rejected request never reaches later
      // filters or the handler.
      csrfValidationStrategy.validate(request);
      filterChain.doFilter(request, response);
    } catch (final CsrfTokenValidationException e) {
      sendFailureResponse(response, e);
    }
  }

  private static final String BLANK_MESSAGE_SUGGESTED_BY_INFO_SEC = "";

  private void sendFailureResponse(final HttpServletResponse response, final Exception e) throws IOException {
    // getMessage here is the wrapped cause's toString, for example the mismatch class name
    // followed by "Csrf Tokens do not match".
    log.info("CSRF token validation failed :: {}", e.getMessage());
    response.setStatus(HttpServletResponse.SC_FORBIDDEN);
    // All exceptions messages can be leaked so replacing the message with Blank Message
    response.getWriter().println(BLANK_MESSAGE_SUGGESTED_BY_INFO_SEC);
  }

  /**
   * Returns true, skipping the filter, when the policy reports CSRF as disabled for this servlet
   * path.
   */
  public boolean shouldNotFilter(final HttpServletRequest request) {
    return !csrfDisabledAccessPolicy.csrfIsEnabled(request);
  }

  public StatelessCsrfFilter(final CsrfDisabledAccessPolicy csrfDisabledAccessPolicy, final CsrfValidationStrategy csrfValidationStrategy) {
    this.csrfDisabledAccessPolicy = csrfDisabledAccessPolicy;
    this.csrfValidationStrategy = csrfValidationStrategy;
  }
}
