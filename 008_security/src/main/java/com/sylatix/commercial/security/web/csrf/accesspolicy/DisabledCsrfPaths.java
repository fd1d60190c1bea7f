/*
 * Holds one group of servlet-path regexes that bypass the CSRF check.
 */
package com.sylatix.commercial.security.web.csrf.accesspolicy;

import java.util.Collection;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
class DisabledCsrfPaths {
  private final Collection<String> paths;
}
