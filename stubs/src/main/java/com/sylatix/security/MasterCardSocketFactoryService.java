package com.sylatix.security;

import com.sylatix.security.domain.SecurityDomainException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Replacement for the maker's security library (stubs/), where a container defines named security domains.
 * Here a domain is a key store (and optional trust store) named by the system properties
 * {@code security.domain.<name>.key-store}, {@code .key-store-password}, {@code .trust-store} and
 * {@code .trust-store-password} (PKCS12).
 */
public final class MasterCardSocketFactoryService {

    private MasterCardSocketFactoryService() {
    }

    public static SSLSocketFactory getSocketFactoryForDomain(String domain) throws SecurityDomainException {
        return getSSLContextForDomain(domain).getSocketFactory();
    }

    public static SSLContext getSSLContextForDomain(String domain) throws SecurityDomainException {
        String prefix = "security.domain." + domain + ".";
        String keyStorePath = System.getProperty(prefix + "key-store");
        if (keyStorePath == null) {
            throw new SecurityDomainException("Unknown security domain: " + domain);
        }
        try {
            char[] keyPassword = System.getProperty(prefix + "key-store-password", "").toCharArray();
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(load(keyStorePath, keyPassword), keyPassword);
            TrustManagerFactory trustManagers = null;
            String trustStorePath = System.getProperty(prefix + "trust-store");
            if (trustStorePath != null) {
                trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagers.init(load(trustStorePath, System.getProperty(prefix + "trust-store-password", "").toCharArray()));
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), trustManagers == null ? null : trustManagers.getTrustManagers(), null);
            return context;
        } catch (Exception e) {
            throw new SecurityDomainException("Security domain " + domain + " could not be loaded", e);
        }
    }

    private static KeyStore load(String path, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            keyStore.load(in, password);
        }
        return keyStore;
    }
}
