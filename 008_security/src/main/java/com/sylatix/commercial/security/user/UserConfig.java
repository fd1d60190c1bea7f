/*
 * Registers the beans behind user security: the user details service the SAML adapter injects, a
 * customizer adding token propagation to RestTemplates, an optional RestTemplateBuilder on a
 * qualified HTTP client, and the ApplicationContextProvider the interceptor reads from. Settings
 * are bound from AuthenticationConfigurationProperties.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.commercial.security.user.usersecurity.AuthenticatedUserService;
import com.sylatix.commercial.security.web.endpoint.preauth.PreAuthenticatedEndpoints;

import org.apache.http.client.HttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.web.client.RestTemplateBuilderConfigurer;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

@Configuration
@EnableConfigurationProperties(AuthenticationConfigurationProperties.class)
public class UserConfig {
	private static final Logger log = LoggerFactory.getLogger(UserConfig.class);

	/*
	 * User details service backed by the authenticated user service
	 */
	@Bean
	AuthenticatedUserDetailsService authenticatedUserDetailsService(AuthenticatedUserService authenticatedUserService, PreAuthenticatedEndpoints endpoints){
		return new AuthenticatedUserDetailsService(authenticatedUserService, endpoints);
	}

	/*
	 * A bean that allows you to dynamically add interceptors to a RestTemplate
	 */
	@Bean
	@Order
	public RestTemplateCustomizer tokenPropagatingRestTemplateCustomizer(AuthenticationConfigurationProperties properties) {
		return new TokenPropagatingRestTemplateCustomizer(properties.getHeaderName());
	}

	@Bean
	@ConditionalOnProperty(name = "mastercard.commercial.auth.enterprise.enabled", havingValue = "false")
	public RestTemplateBuilder commercialRestTemplateBuilder(RestTemplateBuilderConfigurer restTemplateBuilderConfigurer, @Qualifier("msslHttpClient") HttpClient httpClient){
		RestTemplateBuilder restTemplateBuilder = new RestTemplateBuilder(restTemplate -> restTemplate.setRequestFactory(new HttpComponentsClientHttpRequestFactory(httpClient)));
		return restTemplateBuilderConfigurer.configure(restTemplateBuilder);
	}

	@Bean
	ApplicationContextProvider applicationContextProvider(){
		return new ApplicationContextProvider();
	}
}
