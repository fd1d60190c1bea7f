package com.sylatix.enterprise.application.security.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Replacement for the maker's application security framework (stubs/): the application's namespace and name, under which the policy admin service keeps its policy.
 */
@ConfigurationProperties(prefix = "application.frameworks")
public class ApplicationProperties {

    private String namespace = "DEFAULT";
    private String name = "DEFAULT";

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
