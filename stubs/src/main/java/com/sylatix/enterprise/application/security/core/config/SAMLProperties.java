package com.sylatix.enterprise.application.security.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Replacement for the maker's application security framework (stubs/): the SAML settings: the trust store of the SAML signing certificates.
 */
@ConfigurationProperties(prefix = "saml2")
public class SAMLProperties {

    private String trustStore;

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }
}
