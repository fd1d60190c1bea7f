/*
 * Binds user.cache settings: a caching on/off flag and entry lifetime.
 */
package com.sylatix.commercial.security.user.usersecurity;

import java.time.Duration;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "user.cache")
@Data
public class CachedConfigurationProperties {

	private boolean enabled;
	/**
	 * Five seconds unless configured otherwise.
	 */
	private Duration cacheTtl = Duration.ofSeconds(5);
	
}
