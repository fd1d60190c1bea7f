package com.sylatix.commercial.health.service;

import org.springframework.http.HttpEntity;

/**
 * A factory that builds a {@link HttpEntity} object
 */
@FunctionalInterface
public interface HttpEntityFactory {
    /**
     * Build and return a HttpEntity
     * @return instance of {@link HttpEntity}
     */
    HttpEntity buildHttpEntity();
}
