/*
 * Exposes a read-only actuator endpoint with id "shallow". Each read builds a fresh contributor
 * from the registry and returns its aggregated Health, so indicators registered after startup are
 * included.
 */
package com.sylatix.commercial.health.shallow;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.endpoint.annotation.Endpoint;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;
import org.springframework.boot.actuate.health.Health;

@Endpoint(id = ShallowHealthEndpoint.ID)
@RequiredArgsConstructor
public class ShallowHealthEndpoint {

	private static final Logger LOG = LoggerFactory.getLogger(ShallowHealthEndpoint.class);

	public static final String ID = "shallow";

	@NonNull
	private final ShallowHealthIndicatorRegistry registry;

	@ReadOperation
	public Health health() {
		return registry.buildHealthIndicator().health();
	}
}
