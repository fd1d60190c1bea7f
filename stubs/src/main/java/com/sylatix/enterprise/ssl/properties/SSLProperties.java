package com.sylatix.enterprise.ssl.properties;

/**
 * Replacement for the maker's SSL library (stubs/): the application's key and trust stores (bound from {@code server.ssl}).
 */
public class SSLProperties {

    private String keyStore;
    private String keyStorePassword;
    private String keyStoreType;
    private String trustStore;
    private String trustStorePassword;
    private String trustStoreType;
    private String trustStoreCryptovaultLabel;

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

    public String getKeyStoreType() {
        return keyStoreType;
    }

    public void setKeyStoreType(String keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public void setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
    }

    public String getTrustStoreCryptovaultLabel() {
        return trustStoreCryptovaultLabel;
    }

    public void setTrustStoreCryptovaultLabel(String trustStoreCryptovaultLabel) {
        this.trustStoreCryptovaultLabel = trustStoreCryptovaultLabel;
    }

    /** The trust store location without its {@code file:} / {@code classpath:} prefix. */
    public String getTrustStoreClean() {
        return trustStore == null ? null : trustStore.replaceFirst("^(file|classpath):", "");
    }
}
