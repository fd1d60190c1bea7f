package com.sylatix.commercial.security.data;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "security.row-level")
class TableBasedRowLevelSecurityConfigurationProperties {
    private String insertQuery;
}
