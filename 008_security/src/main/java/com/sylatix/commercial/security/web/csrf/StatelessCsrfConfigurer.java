/*
 * Replaces Spring Security's built-in CSRF protection with the stateless double-submit check.
 * During configure it fetches the CsrfDisabledAccessPolicy bean from the shared
 * ApplicationContext. It then places a StatelessCsrfFilter where CsrfFilter would sit in the chain
 * and turns Spring's own CSRF support off.
 */
package com.sylatix.commercial.security.web.csrf;

import com.sylatix.commercial.security.web.csrf.accesspolicy.CsrfDisabledAccessPolicy;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationContext;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.web.csrf.CsrfFilter;

/**
 * Main Http Security configurer class for easy adoption of Stateless CSRF protection
 */
@Slf4j
public class StatelessCsrfConfigurer extends AbstractHttpConfigurer<StatelessCsrfConfigurer, HttpSecurity> {

  @Override
  public void configure(final HttpSecurity builder) throws Exception {
    log.info("Configuring Stateless CSRF Protection");
    final ApplicationContext context = builder.getSharedObject(ApplicationContext.class);
    // getBean throws if no policy bean exists, and the config in this package creates one only
    // when some DisabledCsrfPaths bean is registered.
    CsrfDisabledAccessPolicy disabledAccessPolicy = context.getBean(CsrfDisabledAccessPolicy.class);
    builder
        .addFilterAt(new StatelessCsrfFilter(disabledAccessPolicy, new DoubleSubmitCsrfTokenStrategy()), CsrfFilter.class)
        // Disable Spring CSRF
        .csrf().disable();
  }
}
