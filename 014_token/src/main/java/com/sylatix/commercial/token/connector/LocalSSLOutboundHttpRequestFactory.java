/*
 * Request factory that behaves exactly like its Spring parent but writes a warning for each
 * request it creates, making its use easy to spot in logs.
 */
package com.sylatix.commercial.token.connector;

import java.io.IOException;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;
import org.springframework.http.client.ClientHttpRequest;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

public class LocalSSLOutboundHttpRequestFactory extends HttpComponentsClientHttpRequestFactory {
    private static final Logger log = LoggerFactory.getLogger(LocalSSLOutboundHttpRequestFactory.class);

    @Override
    public ClientHttpRequest createRequest(URI uri, HttpMethod httpMethod) throws IOException {
        // The warning is logged per request, not once at startup.
        log.warn("========== RUNNING LOCAL OUTBOUND REQUEST FACTORY =========");
        return super.createRequest(uri, httpMethod);
    }
}
