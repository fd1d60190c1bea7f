/*
 * Registers the PreAuthenticatedEndpoints lookup and a RequestContextListener.
 */
package com.sylatix.commercial.security.web.endpoint.preauth;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.context.request.RequestContextListener;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@Configuration
public class PreAuthenticatedOperationConfig {

	/**
	 * Created only when a RequestMappingHandlerMapping bean exists, since the lookup reads that
	 * bean's handler methods.
	 */
	@Bean
	@ConditionalOnBean(RequestMappingHandlerMapping.class)
	public PreAuthenticatedEndpoints preAuthenticatedEndpoints(RequestMappingHandlerMapping requestMappingHandlerMapping) {
		return new PreAuthenticatedEndpoints(requestMappingHandlerMapping);
	}

	/**
	 * Binds each servlet request to the handling thread, so RequestContextHolder can return it.
	 */
	@Bean
	public RequestContextListener requestContextListener() {
		return new RequestContextListener();
	}

}
