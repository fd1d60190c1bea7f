/*
 * Registers the table-based row-level security connection decorator and, when filters are
 * configured, a Hibernate handler. Both read the security.row-level properties, and each yields to
 * a bean of the same type that the application defines.
 */
package com.sylatix.commercial.security.data;

import javax.persistence.EntityManager;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties(TableBasedRowLevelSecurityConfigurationProperties.class)
public class TableBasedRowLevelSecurityAutoConfig {

    @Bean
    @ConditionalOnMissingBean
    TableBasedRowLevelSecurityConnectionDecorator tableBasedRowLevelSecurityConnectionDecorator(final TableBasedRowLevelSecurityConfigurationProperties properties) {
        return new TableBasedRowLevelSecurityConnectionDecorator(properties.getInsertQuery());
    }

    /**
     * Created only when security.row-level.filters is set to a value other than false. Unless some
     * other handler bean exists, RowLevelSecurityAutoConfig therefore adds its interceptor only in
     * that case.
     */
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(prefix = "security.row-level", name = "filters")
    HibernateRowLevelSecurityHandler hibernateRowLevelSecurityHandler(final EntityManager entityManager,
            final TableBasedRowLevelSecurityConfigurationProperties properties) {
        return new HibernateRowLevelSecurityHandler(entityManager, properties.getFilters());
    }
}
