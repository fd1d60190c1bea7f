/*
 * Wires up the periodic health logging by turning on Spring scheduling and registering a
 * HealthCheckLogger bound to the actuator health endpoint. It also supplies a scheduled thread
 * pool unless the context already holds a ScheduledExecutorService. The whole configuration is
 * inactive when health.logger.enabled is set to a value other than "true".
 */
package com.sylatix.commercial.health.logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;

@ConditionalOnProperty(name = "health.logger.enabled", havingValue = "true", matchIfMissing = true)
@EnableScheduling
public class HealthLoggerAutoConfig {

	/**
	 * Pool size comes from health.logger.thread-pool-size, default 10, and the executor is shut
	 * down when the context closes.
	 */
	@Bean(destroyMethod = "shutdown")
	@ConditionalOnMissingBean(ScheduledExecutorService.class)
	public ScheduledExecutorService healthcheckLoggingScheduledExecutorService(
			@Value("${health.logger.thread-pool-size:10}") Integer threadPoolSize) {
		return Executors.newScheduledThreadPool(threadPoolSize);
	}

	@Bean
	public HealthCheckLogger healthCheckLogger(HealthEndpoint healthEndpoint) {
		return new HealthCheckLogger(healthEndpoint);
	}
}
