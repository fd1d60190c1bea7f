package com.sylatix.enterprise.ssl.properties;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.ResourceUtils;

/**
 * Replacement for the maker's SSL library (stubs/): reports at start the expiry of the key store's certificates, warning of those within 30 days.
 */
public class CertificateMonitor implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(CertificateMonitor.class);

    private final SSLProperties sslProperties;

    public CertificateMonitor(SSLProperties sslProperties) {
        this.sslProperties = sslProperties;
    }

    @Override
    public void afterPropertiesSet() {
        if (sslProperties.getKeyStore() == null) {
            return;
        }
        try (java.io.InputStream in = ResourceUtils.getURL(sslProperties.getKeyStore()).openStream()) {
            KeyStore keyStore = KeyStore.getInstance(sslProperties.getKeyStoreType() == null ? KeyStore.getDefaultType() : sslProperties.getKeyStoreType());
            keyStore.load(in, sslProperties.getKeyStorePassword() == null ? null : sslProperties.getKeyStorePassword().toCharArray());
            for (String alias : Collections.list(keyStore.aliases())) {
                Certificate certificate = keyStore.getCertificate(alias);
                if (certificate instanceof X509Certificate) {
                    Instant expiry = ((X509Certificate) certificate).getNotAfter().toInstant();
                    if (expiry.isBefore(Instant.now().plus(Duration.ofDays(30)))) {
                        log.warn("Certificate {} expires at {}", alias, expiry);
                    } else {
                        log.info("Certificate {} expires at {}", alias, expiry);
                    }
                }
            }
        } catch (Exception e) {
            log.warn("Key store {} could not be read: {}", sslProperties.getKeyStore(), e.getMessage());
        }
    }
}
