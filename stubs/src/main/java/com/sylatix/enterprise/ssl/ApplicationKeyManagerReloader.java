package com.sylatix.enterprise.ssl;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.env.Environment;
import org.springframework.core.io.DefaultResourceLoader;

/**
 * Replacement for the maker's SSL library (stubs/): the application's key manager, loaded from the key store
 * (and trust store) named by {@code server.ssl.*} when set, and made the JVM's default SSL context, so that
 * clients built on the default socket factory present the application's certificate. Without
 * {@code server.ssl.key-store} the JVM's default is left as it is.
 */
public class ApplicationKeyManagerReloader implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(ApplicationKeyManagerReloader.class);

    private final Environment environment;

    public ApplicationKeyManagerReloader(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        reload();
    }

    /**
     * Loads the key material again and installs it as the JVM's default SSL context.
     */
    public void reload() throws Exception {
        String keyStore = environment.getProperty("server.ssl.key-store");
        if (keyStore == null || keyStore.isEmpty()) {
            log.debug("No server.ssl.key-store: the default SSL context is kept");
            return;
        }
        char[] storePassword = environment.getProperty("server.ssl.key-store-password", "").toCharArray();
        char[] keyPassword = environment.getProperty("server.ssl.key-password", new String(storePassword)).toCharArray();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(load(keyStore, environment.getProperty("server.ssl.key-store-type", "PKCS12"), storePassword),
                keyPassword);

        TrustManagerFactory trustManagers = null;
        String trustStore = environment.getProperty("server.ssl.trust-store");
        if (trustStore != null && !trustStore.isEmpty()) {
            trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(load(trustStore, environment.getProperty("server.ssl.trust-store-type", "PKCS12"),
                    environment.getProperty("server.ssl.trust-store-password", "").toCharArray()));
        }

        SSLContext context = SSLContext.getInstance(environment.getProperty("server.ssl.protocol", "TLS"));
        context.init(keyManagers.getKeyManagers(), trustManagers == null ? null : trustManagers.getTrustManagers(), null);
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        log.info("Application key material loaded from {}", keyStore);
    }

    private static KeyStore load(String location, String type, char[] password)
            throws java.io.IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance(type);
        try (InputStream in = new DefaultResourceLoader().getResource(location).getInputStream()) {
            store.load(in, password);
        }
        return store;
    }
}
