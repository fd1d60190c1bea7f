/*
 * Binds security.audit-context.set-query and clear-query; the decorator acts only when both are
 * non-empty.
 */
package com.sylatix.commercial.security.data;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "security.audit-context")
class AuditContextConfigurationProperties {
    private String setQuery;
    private String clearQuery;
}
