package com.sylatix.enterprise.application.security.core.common;

import com.sylatix.enterprise.application.security.core.exception.PolicyAdminServiceConfigurationException;
import com.sylatix.enterprise.ssl.properties.SSLProperties;

import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.springframework.util.ResourceUtils;

/**
 * Replacement for the maker's application security framework (stubs/): the SSL context for the policy admin service: the configured key and trust stores, else the JVM's.
 */
public final class SSLContextUtil {

    private SSLContextUtil() {
    }

    public static SSLContext sslContext(SSLProperties properties) throws PolicyAdminServiceConfigurationException {
        try {
            if (properties.getKeyStore() == null && properties.getTrustStore() == null) {
                return SSLContext.getDefault();
            }
            KeyManagerFactory keyManagers = null;
            if (properties.getKeyStore() != null) {
                char[] password = properties.getKeyStorePassword() == null ? new char[0] : properties.getKeyStorePassword().toCharArray();
                keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagers.init(load(properties.getKeyStore(), properties.getKeyStoreType(), password), password);
            }
            TrustManagerFactory trustManagers = null;
            if (properties.getTrustStore() != null) {
                char[] password = properties.getTrustStorePassword() == null ? null : properties.getTrustStorePassword().toCharArray();
                trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagers.init(load(properties.getTrustStore(), properties.getTrustStoreType(), password));
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers == null ? null : keyManagers.getKeyManagers(),
                trustManagers == null ? null : trustManagers.getTrustManagers(), null);
            return context;
        } catch (Exception e) {
            throw new PolicyAdminServiceConfigurationException("Unable to build the SSL context", e);
        }
    }

    static KeyStore load(String location, String type, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(type == null ? KeyStore.getDefaultType() : type);
        URL url = ResourceUtils.getURL(location);
        try (InputStream in = url.openStream()) {
            keyStore.load(in, password);
        }
        return keyStore;
    }
}
