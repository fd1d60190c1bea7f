/*
 * Registers a Spring Cloud Config client locator whose calls to the config server go through a
 * RestTemplate backed by the mutual-SSL request factory. The security domain comes from the
 * securityDomain property, or Commercial_Outbound_MASSL when that property is unset.
 */
package com.sylatix.commercial.service.config.client;

import com.sylatix.security.service.connector.ServiceConnectorFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.config.client.ConfigClientProperties;
import org.springframework.cloud.config.client.ConfigServicePropertySourceLocator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.web.client.RestTemplate;

public class ClientBootstrapConfig {
	/**
	 * Only created if the com.sylatix.util.MCGetPW class is on the classpath
	 */
	@Bean
	@ConditionalOnClass(name = "com.sylatix.util.MCGetPW")
	@Scope(proxyMode = ScopedProxyMode.TARGET_CLASS)
	public ConfigServicePropertySourceLocator configServicePropertySource(
			final ConfigClientProperties clientProperties, @Value("${securityDomain:Commercial_Outbound_MASSL}") final String securityDomain) {
		// The two-argument constructor leaves the SAML retriever locator null, so requests from
		// this locator get mutual SSL only and no SAML header.
		final JBossSSLOutboundHttpRequestFactory requestFactory = new JBossSSLOutboundHttpRequestFactory(
		        ServiceConnectorFactory.getInstance(), securityDomain);
		final RestTemplate restTemplate = new RestTemplate(requestFactory);
		final ConfigServicePropertySourceLocator configServicePropertySourceLocator = new ConfigServicePropertySourceLocator(
		        clientProperties);
		// Replacing the locator's RestTemplate makes every config server fetch pass through the
		// factory's prepareConnection.
		configServicePropertySourceLocator.setRestTemplate(restTemplate);

		return configServicePropertySourceLocator;
	}
}
