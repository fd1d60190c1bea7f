package com.sylatix.commercial.security.user.authn;

import com.sylatix.commercial.security.user.UserIdentityProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

/**
 * Selects the user identity provider by profile.
 * <ul>
 * <li>In non-local profiles, the CompositeUserIdentityProvider is used</li>
 * <li>In locally defined profiles the {@link CookieUserIdentityProvider} reads from a cookie</li>
 * </ul>
 */
@Configuration
public class AuthNConfig {

    private final static Logger log = LoggerFactory.getLogger(AuthNConfig.class);

    /**
     * User Identity Provider for non-local profiles
     *
     * @return  {@link UserIdentityProvider} which aggregates a {@link F5UserIdentityProvider} and a
     *          {@link JaaSUserIdentityProvider}
     */
    @Bean
    @Profile("!local-AuthN")
    public UserIdentityProvider nonLocalUserIdentityProvider(@Value("${management.shallowHealthcheckUri:}") String shallowHealthcheckUrl) {
        // The property defaults to an empty string, so the F5 provider's null check passes when it
        // is unset. The F5 provider goes first, so a request to the shallow healthcheck path gets
        // its fixed identity without a JAAS lookup.
        return new CompositeUserIdentityProvider(
                new F5UserIdentityProvider(shallowHealthcheckUrl),
                new JaaSUserIdentityProvider()
        );
    }

    /**
     * User Identity Provider for local development profiles
     * <b>NOT TO BE USED FOR PRODUCTION PROFILES</b>
     *
     * @return {@link UserIdentityProvider} for a cookie
     */
    @Bean
    @Profile("local-AuthN")
    public UserIdentityProvider localUserIdentityProvider() {
        // Logged once, when this bean is created. The two profile conditions are complements, so
        // only one of these beans exists.
        log.warn("***USER AUTHENTICATION IS RUNNING IN LOCAL MODE***");
        return new CookieUserIdentityProvider();
    }

}
