/*
 * Pulls in the user, user security, pre-authenticated operation, system identity, secure request
 * and REST template configurations when the enterprise flag is true. It also supplies the
 * UserIdentityDetailsService. Both services below are built around the same
 * AuthenticatedUserDetailsService, and the local-AuthR profile decides which one is registered.
 */
package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.commercial.security.enterprise.integration.CommercialIdentityTokenProvider;
import com.sylatix.commercial.security.enterprise.integration.CommercialUserIdentityDetailsService;
import com.sylatix.commercial.security.enterprise.integration.LocalCommercialUserIdentityDetailsService;
import com.sylatix.commercial.security.user.AuthenticatedUserDetailsService;
import com.sylatix.commercial.security.user.UserConfig;
import com.sylatix.commercial.security.user.system.SystemIdentityAuthenticationConfiguration;
import com.sylatix.commercial.security.user.usersecurity.UserSecurityConfig;
import com.sylatix.commercial.security.web.endpoint.preauth.PreAuthenticatedOperationConfig;
import com.sylatix.enterprise.application.security.core.authentication.UserIdentityDetailsService;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Profile;

/**
 * Configuration for this module is enabled if:
 *
 * mastercard.commercial.auth.enterprise.enabled=true
 *
 */
@Configuration
@ConditionalOnProperty(name = "mastercard.commercial.auth.enterprise.enabled", havingValue = "true")
@Import({UserConfig.class,
        UserSecurityConfig.class,
        PreAuthenticatedOperationConfig.class,
        SystemIdentityAuthenticationConfiguration.class,
        SecureRequestConfig.class,
        RestTemplateConfig.class
})
public class EnterpriseIntegrationConfiguration {
    public final AuthenticatedUserDetailsService authenticatedUserDetailsService;
    // Held as an ObjectProvider because IdentityTokenPropagationConfiguration declares the token
    // provider request scoped. The provider is then looked up when it is needed, not resolved
    // while this configuration is created, when no request may exist.
    private final ObjectProvider<CommercialIdentityTokenProvider> commercialIdentityTokenProvider;

    // Active whenever the local-AuthR profile is not active. Together with the next method,
    // exactly one UserIdentityDetailsService is registered for any set of active profiles.
    @Bean
    @Profile("!local-AuthR")
    public UserIdentityDetailsService commercialUserIdentityDetailsService() {
        return new CommercialUserIdentityDetailsService(this.authenticatedUserDetailsService, this.commercialIdentityTokenProvider);
    }

    @Bean
    @Profile("local-AuthR")
    public UserIdentityDetailsService localCommercialUserIdentityDetailsService() {
        // The local variant is built only from the user details service, without the identity
        // token provider.
        return new LocalCommercialUserIdentityDetailsService(this.authenticatedUserDetailsService);
    }

    public EnterpriseIntegrationConfiguration(
            AuthenticatedUserDetailsService authenticatedUserDetailsService,
            ObjectProvider<CommercialIdentityTokenProvider> commercialIdentityTokenProvider
    ) {
        this.authenticatedUserDetailsService = authenticatedUserDetailsService;
        this.commercialIdentityTokenProvider = commercialIdentityTokenProvider;
    }
}
