/*
 * Defines the primary Apache HttpClient, tuned from HttpClientProperties, and a
 * RestTemplateCustomizer that makes RestTemplates send their requests through it. The client reads
 * the JVM default SSL socket factory and hostname verifier when it is built. For that reason its
 * bean waits until applicationKeyManagerReloader has been created.
 */
package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.commercial.service.consumer.http.HttpClientProperties;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.DefaultClientConnectionReuseStrategy;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Primary;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

public class HttpClientConfig {

    private static final Logger log = LoggerFactory.getLogger(HttpClientConfig.class);

    @Bean
    public HttpClientProperties httpClientProperties() {
        return new HttpClientProperties();
    }

    @Bean
    @Primary
    @DependsOn("applicationKeyManagerReloader")
    public HttpClient msslHttpClient(HttpClientProperties httpClientProperties) {

        // Only the timeouts that are set are applied, and a null leaves the builder default in
        // place. For example, a 30 second Duration becomes 30000 ms after the int cast.
        RequestConfig.Builder requestConfigBuilder = RequestConfig.custom();

        if (httpClientProperties.getSocketTimeout() != null) {
            requestConfigBuilder.setSocketTimeout((int) httpClientProperties.getSocketTimeout().toMillis());
        }
        if (httpClientProperties.getConnectionTimeout() != null) {
            requestConfigBuilder.setConnectTimeout((int) httpClientProperties.getConnectionTimeout().toMillis());
        }

        // Cookies are not kept between calls, and each connection is reused for at most 5000 ms.
        // Background eviction also closes expired connections and any connection idle for longer
        // than 5000 ms. The per-route and total pool limits come from the properties.
        HttpClientBuilder httpClientBuilder = HttpClients.custom()
                                            .setDefaultRequestConfig(requestConfigBuilder.build())
                                            .disableCookieManagement()
                                            .setSSLSocketFactory(new SSLConnectionSocketFactory(
                                                HttpsURLConnection.getDefaultSSLSocketFactory(),
                                                HttpsURLConnection.getDefaultHostnameVerifier()))
                                            .setConnectionTimeToLive(5000, TimeUnit.MILLISECONDS)
                                            .setConnectionReuseStrategy(new DefaultClientConnectionReuseStrategy())
                                            .setMaxConnPerRoute(httpClientProperties.getMaxConnPerRoute())
                                            .setMaxConnTotal(httpClientProperties.getMaxConnTotal())
                                            .evictExpiredConnections()
                                            .evictIdleConnections(5000, TimeUnit.MILLISECONDS);

        log.info("Creating msslHttpClient bean");
        return httpClientBuilder.build();
    }

    /**
     * Created only when an HttpClient bean exists. Spring Boot applies RestTemplateCustomizer
     * beans to RestTemplates built through RestTemplateBuilder, so those RestTemplates share this
     * client and its connection pool.
     */
    @Bean
    @ConditionalOnBean(HttpClient.class)
    public RestTemplateCustomizer httpClientRestTemplateCustomizer(HttpClient httpClient) {

        return restTemplate ->
            restTemplate.setRequestFactory(new HttpComponentsClientHttpRequestFactory(httpClient));
    }
}
