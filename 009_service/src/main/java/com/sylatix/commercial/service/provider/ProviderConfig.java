/*
 * Registers an ApplicationResponseFilter bean named providerFilter, only when running as a web
 * application.
 */
package com.sylatix.commercial.service.provider;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ProviderConfig {

	@Bean
	@ConditionalOnWebApplication
	public ApplicationResponseFilter providerFilter() {
		return new ApplicationResponseFilter();
	}

}
