/*
 * Periodically asks the actuator health endpoint for the aggregate health, converts it to JSON
 * with a new ObjectMapper and logs it at info level. The bean is skipped when
 * health.logger.enabled is set to anything other than "true". A serialization failure is logged as
 * an error instead of propagating.
 */
package com.sylatix.commercial.health.logger;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.scheduling.annotation.Scheduled;

@RequiredArgsConstructor
@ConditionalOnProperty(name = "health.logger.enabled", havingValue = "true", matchIfMissing = true)
public class HealthCheckLogger {

	private static final Logger LOG = LoggerFactory.getLogger(HealthCheckLogger.class);

	@NonNull
	private final HealthEndpoint healthEndpoint;

	/**
	 * The rate is read from health.logger.timer in milliseconds, so the default of 300000 runs the
	 * check every five minutes.
	 */
	@Scheduled(fixedRateString = "${health.logger.timer:300000}")
	protected void logHealthCheck() {
		try {
			LOG.info("Health: {}", new ObjectMapper().writeValueAsString(healthEndpoint.health()));
		} catch (JsonProcessingException e) {
			LOG.error("JSON processing error converting object to json string ", e);
		}
	}

}
