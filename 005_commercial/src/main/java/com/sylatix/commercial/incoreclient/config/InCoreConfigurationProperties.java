package com.sylatix.commercial.incoreclient.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Where the InControl service is: {@code incontrol-client.service-url}, and the schema version the
 * {@code OrbiscomRequest} of the older schema names ({@code incontrol-client.version}).
 */
@ConfigurationProperties(prefix = "incontrol-client")
public class InCoreConfigurationProperties {

    private String serviceUrl;
    private String version;

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
