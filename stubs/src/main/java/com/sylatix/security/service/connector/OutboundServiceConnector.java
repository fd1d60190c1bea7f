package com.sylatix.security.service.connector;

import com.sylatix.security.saml.rest.handler.SamlConfig;
import com.sylatix.security.saml.rest.retriever.SamlRetriever;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.UUID;

/**
 * Replacement for the maker's service connector library (stubs/): an outbound connector, and the SAML of a
 * security domain. Here the container issues no assertions, so the retriever writes an (unsigned) SAML 2
 * assertion whose subject is the certificate subject of the domain's key store (system property
 * {@code security.domain.<name>.key-store}, see {@code MasterCardSocketFactoryService}), valid five minutes.
 */
public abstract class OutboundServiceConnector {

    public static SamlRetriever getSamlRetriever(SamlConfig samlConfig) throws ServiceConnectorException {
        String domain = samlConfig.getSecurityDomain();
        String prefix = "security.domain." + domain + ".";
        return () -> {
            try (InputStream in = new FileInputStream(System.getProperty(prefix + "key-store"))) {
                KeyStore keyStore = KeyStore.getInstance("PKCS12");
                keyStore.load(in, System.getProperty(prefix + "key-store-password", "").toCharArray());
                X509Certificate certificate = (X509Certificate) keyStore.getCertificate(Collections.list(keyStore.aliases()).get(0));
                Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
                return "<saml2:Assertion xmlns:saml2=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + UUID.randomUUID()
                        + "\" IssueInstant=\"" + now + "\" Version=\"2.0\"><saml2:Issuer>" + domain + "</saml2:Issuer>"
                        + "<saml2:Subject><saml2:NameID>" + certificate.getSubjectX500Principal().getName() + "</saml2:NameID>"
                        + "</saml2:Subject><saml2:Conditions NotBefore=\"" + now + "\" NotOnOrAfter=\"" + now.plus(5, ChronoUnit.MINUTES)
                        + "\"/></saml2:Assertion>";
            } catch (Exception e) {
                throw new ServiceConnectorException("No SAML for security domain " + domain, e);
            }
        };
    }
}
