/*
 * A HealthIndicator subtype that adds no methods and can be implemented with a lambda.
 */
package com.sylatix.commercial.health.shallow;

import org.springframework.boot.actuate.health.HealthIndicator;

@FunctionalInterface
public interface ShallowHealthIndicator extends HealthIndicator {
}
