package com.sylatix.enterprise.application.security.core.net;

import java.net.http.HttpClient;
import java.time.Duration;

import javax.net.ssl.SSLContext;

/**
 * Replacement for the maker's application security framework (stubs/): the HTTP client of the policy admin service.
 */
public class MCHttpClientFactory {

    private final SSLContext sslContext;

    public MCHttpClientFactory(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    public HttpClient create() {
        return HttpClient.newBuilder().sslContext(sslContext).connectTimeout(Duration.ofSeconds(10)).build();
    }
}
