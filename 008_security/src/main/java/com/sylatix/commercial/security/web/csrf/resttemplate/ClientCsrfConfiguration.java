/*
 * Contributes a RestTemplate customizer that adds a CSRF-generating interceptor. It applies when
 * mastercard.commercial.auth.legacy.enabled is "true" or unset, and is ordered after
 * SecurityInterceptorConfiguration.
 */
package com.sylatix.commercial.security.web.csrf.resttemplate;

import com.sylatix.commercial.service.consumer.http.security.SecurityInterceptorConfiguration;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

@AutoConfigureAfter(SecurityInterceptorConfiguration.class)
@ConditionalOnProperty(prefix = "mastercard.commercial.auth",
		name = "legacy.enabled", havingValue = "true", matchIfMissing = true)
public class ClientCsrfConfiguration {

	@Bean
    public CsrfGeneratingRestTemplateCustomizer csrfGeneratingRestTemplateCustomizer() {
		// Every customized RestTemplate shares one interceptor instance. The interceptor keeps no
		// fields, so each call builds its own token.
		return new CsrfGeneratingRestTemplateCustomizer(new CsrfGeneratingClientHttpRequestInterceptor());
	}
}
