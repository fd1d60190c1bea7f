/*
 * Wraps one CSRF token string and reads it from the request header named by
 * RequestHeader.CSRF_TOKEN or from the cookie named by CSRF_COOKIE_NAME. When that source is
 * absent or empty it throws a checked exception. Lombok equality compares only the token string,
 * and the double-submit check relies on that to decide whether header and cookie agree.
 */
package com.sylatix.commercial.security.web.csrf;

import com.sylatix.commercial.service.RequestHeader;

import java.util.Optional;
import java.util.UUID;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.extern.slf4j.Slf4j;
import org.springframework.util.StringUtils;
import org.springframework.web.util.WebUtils;

@Slf4j
@Getter
@EqualsAndHashCode
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class CsrfToken {

  protected final static String CSRF_COOKIE_NAME = "sec-token";

  private final String token;

  /**
   * The value is a random UUID in its 36-character hyphenated text form.
   */
  public static CsrfToken newRandomInstance() {
    return new CsrfToken(UUID.randomUUID().toString());
  }

  public static CsrfToken fromHeader(final HttpServletRequest request) throws CsrfHeaderTokenMissingException {
    // A header that is present but empty is filtered out, so it is reported as missing just like
    // an absent one.
    final String token = Optional.ofNullable(request.getHeader(RequestHeader.CSRF_TOKEN.getName()))
        .filter(StringUtils::hasLength)
        .orElseThrow(() -> new CsrfHeaderTokenMissingException("Csrf Token Header Not Found: " + RequestHeader.CSRF_TOKEN.getName()));
    log.debug("Found {} value in HTTP Header", RequestHeader.CSRF_TOKEN.getName());
    return new CsrfToken(token);
  }

  public static CsrfToken fromCookie(final HttpServletRequest request) throws CsrfCookieTokenMissingException {
    // A cookie whose value is empty counts as missing, and the value is used exactly as sent, with
    // no trimming.
    final String token = Optional.ofNullable(WebUtils.getCookie(request, CSRF_COOKIE_NAME))
        .map(Cookie::getValue)
        .filter(StringUtils::hasLength)
        .orElseThrow(() -> new CsrfCookieTokenMissingException("Csrf Token Cookie Not Found: " + CSRF_COOKIE_NAME));
    log.debug("Found {} value in HTTP Cookie", CSRF_COOKIE_NAME);
    return new CsrfToken(token);
  }

}
