package com.sylatix.commercial.incoreclient.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The key store that holds the key the requests are signed with ({@code incontrol-client.signing.*}): its
 * path, its password (also the key's) and the alias of the key.
 */
@ConfigurationProperties(prefix = "incontrol-client.signing")
public class InCoreClientConfigurationProperties {

    private String keyStore;
    private String keyStorePassword;
    private String keyAlias;

    public String getKeyStore() {
        return keyStore;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }
}
