/*
 * Exposes UserSecurityExceptionFilter as a bean, built with the field-injected Object message
 * converter, which must be non-null since the filter rejects null.
 */
package com.sylatix.commercial.security.user;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.HttpMessageConverter;

@Configuration
public class UserSecurityExceptionHandlingConfig {
    @Autowired
	private HttpMessageConverter<Object> messageConverter;
    
    @Bean
	protected UserSecurityExceptionFilter exceptionHandlingFilter() {
		return new UserSecurityExceptionFilter(messageConverter);
	}

}
