/*
 * Defines beans that bind HTTP client settings and build one pooled Apache HttpClient from them.
 * The client is then plugged into each RestTemplate that Spring Boot's customizer mechanism
 * builds. The client bean is skipped when another HttpClient bean exists. It is created only after
 * the bean named applicationKeyManagerReloader.
 */
package com.sylatix.commercial.service.consumer.http;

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
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

public class HttpClientConfig {

    private static final Logger log = LoggerFactory.getLogger(HttpClientConfig.class);
    
    @Bean
    public HttpClientProperties httpClientProperties() {
        return new HttpClientProperties();
    }

    /**
     * The JVM default SSL socket factory is read once, while this method runs, so DependsOn makes
     * the named bean get created before that read.
     */
    @Bean
    @ConditionalOnMissingBean
    @DependsOn({ "applicationKeyManagerReloader" })
    public HttpClient msslHttpClient(HttpClientProperties httpClientProperties) {

        RequestConfig.Builder builder = RequestConfig.custom();
        // A null timeout leaves RequestConfig's default of -1, which means no value is set on the
        // request config. A set timeout is converted to milliseconds, for example the 30-second
        // default socket timeout becomes 30000.
        if (httpClientProperties.getSocketTimeout() != null) {
            builder.setSocketTimeout((int) httpClientProperties.getSocketTimeout().toMillis());
        }
        if (httpClientProperties.getConnectionTimeout() != null) {
            builder.setConnectTimeout((int) httpClientProperties.getConnectionTimeout().toMillis());
        }

        // Cookie storage is disabled, so Set-Cookie replies are not kept between calls. Each
        // pooled connection is discarded 5 seconds after it was created, even if it is still being
        // reused. The evict options start a background thread that closes expired connections and
        // those idle for more than 5 seconds. With the default limits of 150 per route and 150 in
        // total, a single host can take the whole pool.
        HttpClientBuilder httpClientBuilder = HttpClients.custom()
                .setDefaultRequestConfig(builder.build())
                .disableCookieManagement()
                // Use the JVM's default SSL socket factory and hostname verifier
                .setSSLSocketFactory(new SSLConnectionSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory(), SSLConnectionSocketFactory.getDefaultHostnameVerifier()))
                .setConnectionTimeToLive(5000, TimeUnit.MILLISECONDS) // Connections live at most 5 seconds
                .setConnectionReuseStrategy(new DefaultClientConnectionReuseStrategy())
                .setMaxConnPerRoute(httpClientProperties.getMaxConnPerRoute())
                .setMaxConnTotal(httpClientProperties.getMaxConnTotal())
                .evictExpiredConnections()
                .evictIdleConnections(5000, TimeUnit.MILLISECONDS);

        log.info("Creating msslHttpClient bean");
        return httpClientBuilder.build();
    }

    @Bean
    @ConditionalOnBean(HttpClient.class)
    public RestTemplateCustomizer httpClientRestTemplateCustomizer(HttpClient httpClient) {
        // Each RestTemplate built through Spring Boot's RestTemplateBuilder gets a request factory
        // backed by this single client, so they all share its pool and timeouts.
        return restTemplate -> restTemplate.setRequestFactory(new HttpComponentsClientHttpRequestFactory(httpClient));
    }

}
