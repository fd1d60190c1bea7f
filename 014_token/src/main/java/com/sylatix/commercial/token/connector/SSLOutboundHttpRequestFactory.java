/*
 * Builds a Spring HttpComponents request factory whose HTTP client uses an SSL socket factory
 * obtained for the configured security domain. Each call to getClientHttpRequestFactory creates a
 * new socket factory, HTTP client and request factory, and caches none of them. Hostname checking
 * uses Apache's DefaultHostnameVerifier, so the server certificate must match the host being
 * called.
 */
package com.sylatix.commercial.token.connector;

import com.sylatix.security.MasterCardSocketFactoryService;
import com.sylatix.security.domain.SecurityDomainException;

import java.beans.ConstructorProperties;

import javax.net.ssl.SSLSocketFactory;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

/**
 * Factory will create Request factory with SSLSocketFactory for domain.
 */
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("securityDomain")))
public class SSLOutboundHttpRequestFactory {

    private static final Logger log = LoggerFactory.getLogger(SSLOutboundHttpRequestFactory.class);

    // This domain name is the only input used to choose the socket factory, and it must be
    // non-null at construction.
    @NonNull
    private final String securityDomain;

    /**
     * Used to create a {@link HttpComponentsClientHttpRequestFactory} based on properties.
     *
     * @return {@link HttpComponentsClientHttpRequestFactory}
     * @throws SecurityDomainException
     */
    public HttpComponentsClientHttpRequestFactory getClientHttpRequestFactory() throws SecurityDomainException {
        SSLSocketFactory sslSocketFactory = createSSLSocketFactory();

        // The plain JSSE socket factory is wrapped so the Apache client can use it, with hostname
        // verification added on top.
        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sslSocketFactory, new DefaultHostnameVerifier());

        // Only the SSL socket factory is customised; other client settings keep the builder
        // defaults.
        CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(sslConnectionSocketFactory).build();

        HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory();
        requestFactory.setHttpClient(httpClient);
        return requestFactory;
    }

    /**
     * Used to create {@link SSLSocketFactory}.
     *
     * @return {@link SSLSocketFactory}
     * @throws SecurityDomainException
     */
    private SSLSocketFactory createSSLSocketFactory() throws SecurityDomainException {
        // Any SecurityDomainException from the lookup propagates unchanged through
        // getClientHttpRequestFactory to its caller.
        return MasterCardSocketFactoryService.getSocketFactoryForDomain(securityDomain);
    }

}
