package com.sylatix.enterprise.application.security.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Replacement for the maker's application security framework (stubs/): where the security policy comes from and how often it is refreshed.
 */
@ConfigurationProperties(prefix = "application.frameworks.security.policy")
public class SecurityPolicyProperties {

    private String endpoint;
    private long refreshRate = 300000;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public long getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(long refreshRate) {
        this.refreshRate = refreshRate;
    }
}
