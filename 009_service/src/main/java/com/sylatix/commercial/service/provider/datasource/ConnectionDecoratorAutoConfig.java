/*
 * Builds the ConnectionDecoratorAspect from all ConnectionDecorator beans, only when at least one
 * such bean is present.
 */
package com.sylatix.commercial.service.provider.datasource;

import java.util.List;

import org.springframework.boot.autoconfigure.AutoConfigureOrder;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

@AutoConfigureOrder(Ordered.LOWEST_PRECEDENCE)
@Configuration
public class ConnectionDecoratorAutoConfig {

    @Bean
    @ConditionalOnBean(ConnectionDecorator.class)
    ConnectionDecoratorAspect connectionDecoratorAspect(List<ConnectionDecorator> connectionDecorators) {
        return new ConnectionDecoratorAspect(connectionDecorators);
    }
}
