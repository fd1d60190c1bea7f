/*
 * Decides for each request whether CSRF checking applies, by testing the servlet path against the
 * regexes collected from all DisabledCsrfPaths beans.
 */
package com.sylatix.commercial.security.web.csrf.accesspolicy;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import lombok.Getter;

public class CsrfDisabledAccessPolicy {

  @Getter
  private final Set<Pattern> patterns;

  public CsrfDisabledAccessPolicy(final List<DisabledCsrfPaths> disabledCsrfPaths) {
    // Patterns are compiled once here, so an invalid regex fails at construction, and an empty
    // list leaves CSRF on everywhere.
    this.patterns = Collections.unmodifiableSet(
        disabledCsrfPaths.stream()
            .map(DisabledCsrfPaths::getPaths)
            .flatMap(Collection::stream)
            .map(Pattern::compile)
            .collect(Collectors.toSet())
    );
  }

  public boolean csrfIsEnabled(final HttpServletRequest request) {
    // matches() must fit the whole servlet path, so "/cloudfoundryapplication/.*" accepts
    // "/cloudfoundryapplication/health" but not the bare root, and a null request counts as
    // enabled.
    return Optional.ofNullable(request)
        .map(r -> patterns.stream().noneMatch(path -> path.matcher(r.getServletPath()).matches()))
        .orElse(Boolean.TRUE);
  }
}
