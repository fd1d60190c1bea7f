package com.sylatix.commercial.security.web.csrf.resttemplate;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.web.client.RestTemplate;

/**
 * A customizer +  interceptor pair to add the CSRF header and cookie to an outgoing
 * {@link RestTemplate} call
 *
 */
@AllArgsConstructor
public class CsrfGeneratingRestTemplateCustomizer implements RestTemplateCustomizer {
	
	/**
	 * One instance is shared by all customized templates; it keeps no per-request state because
	 * each call builds its own token.
	 */
	private final CsrfGeneratingClientHttpRequestInterceptor interceptor;

	@Override
	public void customize(RestTemplate restTemplate) {
		List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
		// The interceptor is appended last, so interceptors already on the template come before it
		// in the list.
		interceptors.add(interceptor);		
		restTemplate.setInterceptors(interceptors);
	}
}
