/*
 * Switches the HTTP security chain to stateless sessions during init by adjusting the framework's
 * own session-management configurer. It sets the STATELESS policy, turns off session-fixation
 * protection, clears the shared security-context repository and request cache, then runs that
 * configurer's init so those objects are rebuilt under the new policy.
 */
package com.sylatix.commercial.security.web.session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.context.SecurityContextRepository;
import org.springframework.security.web.savedrequest.RequestCache;

public class SessionManagementConfigurer extends
        AbstractHttpConfigurer<SessionManagementConfigurer, HttpSecurity> {

    private static final Logger log = LoggerFactory.getLogger(SessionManagementConfigurer.class);

    @Override
    public void init(final HttpSecurity builder) throws Exception {
        // The framework configurer must already be applied to the builder, since the looked-up
        // value is used without a check.
        final org.springframework.security.config.annotation.web.configurers.SessionManagementConfigurer<HttpSecurity> configurer =
                builder.getConfigurer(org.springframework.security.config.annotation.web.configurers.SessionManagementConfigurer.class);
        /**
         * Configure Session management.
         *
         * @See <pre>{@code
         *  .sessionManagement(session -> session
         *      .sessionCreationPolicy(SessionCreationPolicy.STATELESS)
         *      .sessionFixation(SessionManagementConfigurer.SessionFixationConfigurer::none)
         *  )
         * }</pre>
         */
        final var sessionCreationPolicy = SessionCreationPolicy.STATELESS;
        log.info("Configure Session Management Policy: {}", sessionCreationPolicy);
        configurer.sessionCreationPolicy(sessionCreationPolicy);
        configurer.sessionFixation().none();

        // These are cleared before the init call below, so init finds them absent and installs
        // ones matching the stateless policy.
        builder.setSharedObject(SecurityContextRepository.class, null);
        builder.setSharedObject(RequestCache.class, null);

        // Runs only after policy and fixation are set, so the rebuilt shared objects follow these
        // settings.
        configurer.init(builder);
    }
}
