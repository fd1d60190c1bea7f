/*
 * Builds the application's system identity token provider from configuration. The `source` setting
 * picks one of two providers: SAS, which needs a token host, or ESB, which needs the SAML
 * authentication URL from the properties bean declared here. Both providers get a RestTemplate
 * whose interceptors have been removed. The chosen provider is wrapped in a caching delegate that
 * uses the configured TTL. A missing required setting throws IllegalArgumentException while the
 * bean is being created, so startup fails.
 */
package com.sylatix.commercial.system.identity.token.saml;

import com.sylatix.commercial.system.identity.token.CachingSystemIdentityTokenProviderDelegate;
import com.sylatix.commercial.system.identity.token.SystemIdentityConfigurationProperties;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;
import com.sylatix.commercial.system.identity.token.saml.esb.SamlSystemIdentityTokenProvider;
import com.sylatix.commercial.system.identity.token.saml.esb.SamlTokenProviderConfigurationProperties;
import com.sylatix.commercial.system.identity.token.saml.sas.EnterpriseSystemIdentityTokenProvider;

import java.util.ArrayList;

import org.apache.logging.log4j.util.Strings;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

public class SamlSystemIdentityTokenConfiguration {
    @Bean
    public SamlTokenProviderConfigurationProperties samlTokenProviderConfigurationProperties() {
        return new SamlTokenProviderConfigurationProperties();
    }

    /**
     * The bean is created only when the context has no other SystemIdentityTokenProvider bean, so
     * an application can replace this choice by declaring its own.
     */
    @Bean
    @ConditionalOnMissingBean(SystemIdentityTokenProvider.class)
    public SystemIdentityTokenProvider samlSystemIdentityTokenProvider(
            RestTemplateBuilder builder, SamlTokenProviderConfigurationProperties properties,
            SystemIdentityConfigurationProperties props,
            @Value("${application.frameworks.security.token.host:}") String tokenHost) {

        // The token requests go out without any interceptors
        RestTemplate restTemplate = builder.build();
        restTemplate.setInterceptors(new ArrayList<>());
        SystemIdentityTokenProvider systemIdentityTokenProvider;
        // Java throws NullPointerException when it switches on a null enum, so an unset source
        // fails here rather than in the default branch.
        switch (props.getSource()) {
        case SAS:
            // isBlank also rejects a host that is only whitespace, such as "  ". The provider's
            // own hasLength check would let that value through.
            if (Strings.isBlank(tokenHost))
                throw new IllegalArgumentException(
                    "application.frameworks.security.token.host is required");

            systemIdentityTokenProvider = new EnterpriseSystemIdentityTokenProvider(restTemplate,
                tokenHost);
            break;
        case ESB:
            if (Strings.isBlank(properties.getAuthenticationUrl()))
                throw new IllegalArgumentException(
                    "identity.system.saml.authentication-url is required");

            systemIdentityTokenProvider = new SamlSystemIdentityTokenProvider(restTemplate,
                properties.getAuthenticationUrl());
            break;
        // This branch runs only for a source value other than SAS and ESB.
        default:
            throw new UnknownSystemIdentitySourceTypeException(props.getSource());
        }

        // The cache sits in front of either provider, so within the TTL callers do not start a new
        // HTTP request for each token.
        return new CachingSystemIdentityTokenProviderDelegate(props.getCacheTtl(),
            systemIdentityTokenProvider);
    }
}
