/*
 * Registers the three beans behind the shallow health endpoint, which are one
 * ShallowHealthIndicatorRegistry, a bean post-processor and the endpoint. The post-processor and
 * the endpoint both receive that single registry instance. Each bean backs off if the context
 * already defines one of its type. Everything requires the health endpoint to be enabled (default
 * true) and actuator's HealthIndicator and PingHealthIndicator classes on the classpath. The
 * endpoint additionally honors management.endpoint.shallow.enabled, which also defaults to true.
 */
package com.sylatix.commercial.health.shallow;

import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.PingHealthIndicator;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * This works with ShallowHealthEndpoint to create the shallow actuator endpoint.
 */
@ConditionalOnProperty(name = "management.endpoint.health.enabled", havingValue = "true", matchIfMissing = true)
@ConditionalOnClass({HealthIndicator.class, PingHealthIndicator.class})
public class ShallowHealthAutoConfig {

    @Bean
    @ConditionalOnMissingBean
    ShallowHealthIndicatorRegistry shallowHealthIndicatorRegistry() {
        return new ShallowHealthIndicatorRegistry();
    }

    // Receives the same singleton registry that the endpoint reads from.
    @Bean
    @ConditionalOnMissingBean
    ShallowHealthBeanPostProcessor shallowHealthBeanPostProcessor(ShallowHealthIndicatorRegistry registry) {
        return new ShallowHealthBeanPostProcessor(registry);
    }

    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(name="management.endpoint.shallow.enabled",
            havingValue = "true", matchIfMissing = true)
    ShallowHealthEndpoint shallowHealthEndpoint(ShallowHealthIndicatorRegistry registry) {
        return new ShallowHealthEndpoint(registry);
    }
}
