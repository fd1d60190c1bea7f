package com.sylatix.commercial.security.data;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties(TableBasedRowLevelSecurityConfigurationProperties.class)
public class TableBasedRowLevelSecurityAutoConfig {

    @Bean
    @ConditionalOnMissingBean
    TableBasedRowLevelSecurityConnectionDecorator tableBasedRowLevelSecurityConnectionDecorator(final TableBasedRowLevelSecurityConfigurationProperties properties) {
        return new TableBasedRowLevelSecurityConnectionDecorator(properties.getInsertQuery());
    }
}
