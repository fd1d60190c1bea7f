/*
 * Binds security.row-level.insert-query and the filters list, which defaults to empty rather than
 * null.
 */
package com.sylatix.commercial.security.data;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "security.row-level")
class TableBasedRowLevelSecurityConfigurationProperties {
    private String insertQuery;
    private List<String> filters = new ArrayList<>();
}
