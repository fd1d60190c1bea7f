/*
 * Registers an AuditContextConnectionDecorator built from the security.audit-context properties,
 * but only when the ConditionalOnOracleDatasource condition holds and the context has no such bean
 * yet.
 */
package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.data.oracle.ConditionalOnOracleDatasource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties(AuditContextConfigurationProperties.class)
class AuditContextAutoConfig {

    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnOracleDatasource
    AuditContextConnectionDecorator auditContextConnectionDecorator(final AuditContextConfigurationProperties properties) {
        // Null or empty queries are passed through as they are; the decorator then does nothing
        // for any connection.
        return new AuditContextConnectionDecorator(properties.getSetQuery(), properties.getClearQuery());
    }
}
