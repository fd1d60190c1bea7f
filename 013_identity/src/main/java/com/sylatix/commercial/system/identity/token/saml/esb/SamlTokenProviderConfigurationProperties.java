/*
 * Holds the identity.system.saml.authentication-url setting, bound by Spring Boot. The ESB branch
 * of the configuration requires this value to be non-blank.
 */
package com.sylatix.commercial.system.identity.token.saml.esb;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("identity.system.saml")
public class SamlTokenProviderConfigurationProperties {
    private String authenticationUrl;

    public String getAuthenticationUrl() {
        return authenticationUrl;
    }

    public void setAuthenticationUrl(String authenticationUrl) {
        this.authenticationUrl = authenticationUrl;
    }
}
