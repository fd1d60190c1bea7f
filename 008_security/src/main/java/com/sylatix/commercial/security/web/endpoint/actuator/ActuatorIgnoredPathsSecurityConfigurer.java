/*
 * Excludes every path under the configured actuator base path from Spring Security, so those
 * requests skip the security filter chain.
 */
package com.sylatix.commercial.security.web.endpoint.actuator;

import lombok.AllArgsConstructor;

import org.springframework.boot.actuate.autoconfigure.endpoint.web.WebEndpointProperties;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.web.WebSecurityConfigurer;
import org.springframework.security.config.annotation.web.builders.WebSecurity;

/**
 * Ensures all actuator endpoint are ignored by Spring Security
 *
 */
@Configuration
@ConditionalOnClass(WebSecurity.class)
@Order(Integer.MIN_VALUE + 1)
@AllArgsConstructor
public class ActuatorIgnoredPathsSecurityConfigurer implements WebSecurityConfigurer<WebSecurity> {
	/**
	 * Supplies the actuator base path, which is read when init runs.
	 */
	private final WebEndpointProperties properties;

	@Override
	public void init(WebSecurity builder) throws Exception {
		builder.ignoring().antMatchers(properties.getBasePath() + "/**");
	}

	@Override
	public void configure(WebSecurity builder) throws Exception {
		// do nothing
	}
	

}
