package com.sylatix.enterprise.application.security.core.validation.context;

/**
 * Replacement for the maker's application security framework (stubs/): the trust store settings certificates are checked against.
 */
public class CertificatePropertyContext {

    private final String trustStoreType;
    private final String trustStore;
    private final String trustStorePassword;
    private final String trustStoreCryptovaultLabel;

    public CertificatePropertyContext(String trustStoreType, String trustStore, String trustStorePassword,
            String trustStoreCryptovaultLabel) {
        this.trustStoreType = trustStoreType;
        this.trustStore = trustStore;
        this.trustStorePassword = trustStorePassword;
        this.trustStoreCryptovaultLabel = trustStoreCryptovaultLabel;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public String getTrustStoreCryptovaultLabel() {
        return trustStoreCryptovaultLabel;
    }
}
