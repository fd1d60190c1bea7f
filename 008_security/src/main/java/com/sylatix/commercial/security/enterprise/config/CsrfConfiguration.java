package com.sylatix.commercial.security.enterprise.config;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.authentication.session.NullAuthenticatedSessionStrategy;
import org.springframework.security.web.csrf.CookieCsrfTokenRepository;
import org.springframework.security.web.csrf.CsrfTokenRepository;

/**
 * Static helper, not a Spring configuration. Callers pass in the HttpSecurity of each URL context
 * they secure.
 */
public class CsrfConfiguration {
    private static final String CSRF_COOKIE_NAME = "sec-token";

    /**
     * Configure the csrf related stuff for the http configuration of the specified URL context
     *
     * @param http               The http Spring security configuration object to configure
     * @param csrfEnabled        Indicates if csrf needs to be enabled or disabled
     * @throws Exception         Something bad happened when configuring
     */
    static void configureCsrf(HttpSecurity http, boolean csrfEnabled) throws Exception {

        if (csrfEnabled) {
            // NullAuthenticatedSessionStrategy leaves the CSRF token unchanged when a user
            // authenticates, instead of replacing it.
            http.csrf()
                    .sessionAuthenticationStrategy(new NullAuthenticatedSessionStrategy())
                    .csrfTokenRepository(csrfTokenRepository());
        } else {
            http.csrf().disable();
        }
    }

    /**
     * Builds the CSRF token repository
     *
     * @return cookie based CSRF Repository with a custom cookie name, readable by scripts and marked secure
     */
    private static CsrfTokenRepository csrfTokenRepository() {
        // HttpOnly is off so browser scripts can read the token and send it back in a header. The
        // secure flag restricts the cookie to HTTPS.
        CookieCsrfTokenRepository csrfTokenRepository = CookieCsrfTokenRepository.withHttpOnlyFalse();
        csrfTokenRepository.setCookieName(CSRF_COOKIE_NAME);
        csrfTokenRepository.setSecure(true);
        return csrfTokenRepository;
    }
}
