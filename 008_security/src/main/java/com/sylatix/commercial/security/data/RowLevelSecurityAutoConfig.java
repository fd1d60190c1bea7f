/*
 * Adds the row-level security repository interceptor only when a RowLevelSecurityHandler bean
 * exists. It is ordered after the table-based configuration so that the handler defined there is
 * visible to that check.
 */
package com.sylatix.commercial.security.data;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;

@AutoConfigureAfter(TableBasedRowLevelSecurityAutoConfig.class)
public class RowLevelSecurityAutoConfig {

    @Bean
    @ConditionalOnBean(RowLevelSecurityHandler.class)
    RowLevelSecurityMethodInterceptor rowLevelSecurityMethodInterceptor(final RowLevelSecurityHandler handler) {
        return new RowLevelSecurityMethodInterceptor(handler);
    }
}
