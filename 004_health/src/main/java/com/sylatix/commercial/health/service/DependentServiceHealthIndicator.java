/*
 * Reports a dependent service as UP or DOWN by sending a GET to a fixed URL on every health check
 * and inspecting the reply. Headers and body come from an optional HttpEntityFactory. Only a 200
 * reply counts as UP, and any other returned status yields DOWN. A RestClientException also yields
 * DOWN, with its message added as an "Error" detail. The service name appears only in log lines.
 */
package com.sylatix.commercial.health.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Custom health check which performs an http request on a dependent service with customized http headers.
 */
public class DependentServiceHealthIndicator implements HealthIndicator {

    private static final Logger LOG = LoggerFactory.getLogger(DependentServiceHealthIndicator.class);

    private final String url;
    private final String serviceName;
    private final RestTemplate restTemplate;
    private final HttpEntityFactory httpEntityFactory;

    public DependentServiceHealthIndicator(final String url, final String serviceName, final RestTemplate restTemplate,
            final HttpEntityFactory httpEntityFactory) {
        this.url = url;
        this.serviceName = serviceName;
        this.restTemplate = restTemplate;
        this.httpEntityFactory = httpEntityFactory;
    }

    @Override
    public Health health() {
        Health health;
        try {
            // With no factory the request is sent with a null entity, so no custom headers or body
            // go out.
            final ResponseEntity<String> responseEntity = this.restTemplate.exchange(this.url, HttpMethod.GET,
                    this.httpEntityFactory != null ? this.httpEntityFactory.buildHttpEntity() : null, String.class);

            // Exact equality with OK means other 2xx replies such as 204 also fall through to
            // DOWN. With RestTemplate's default error handler, 4xx and 5xx replies arrive as
            // exceptions instead.
            if (responseEntity.getStatusCode() == HttpStatus.OK) {
                LOG.debug("Health Status : serviceName={}, Status={}", this.serviceName, "UP");
                health = Health.up().build();
            } else {
                LOG.warn("Health Error Status : serviceName={}, Status={}", this.serviceName, "DOWN");
                health = Health.down().build();
            }
        } catch (final RestClientException ex) {
            LOG.error("Health Error Status : serviceName={}, Status={}", this.serviceName, "DOWN", ex);
            // The message may be null, and in that case the detail value is null.
            health = Health.down().withDetail("Error", ex.getMessage()).build();
        }

        return health;
    }
}
