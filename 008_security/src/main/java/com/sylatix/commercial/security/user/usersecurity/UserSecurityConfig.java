package com.sylatix.commercial.security.user.usersecurity;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The authenticated user service, backed by the user security service and cached when user.cache.enabled=true.
 */
@Configuration
@EnableConfigurationProperties(CachedConfigurationProperties.class)
public class UserSecurityConfig {

	@Bean
	public AuthenticatedUserService authenticatedUserService(RestTemplateBuilder restTemplateBuilder,
			CachedConfigurationProperties cachedConfigurationProperties,
			@Value("${user.security.url:http://localhost:8089}") String userSecurityUrl) {
		AuthenticatedUserProvider provider =
			new RestAuthenticatedUserProvider(restTemplateBuilder.rootUri(userSecurityUrl).build());
		if (cachedConfigurationProperties.isEnabled()) {
			provider = new CachingAuthenticatedUserProvider(cachedConfigurationProperties.getCacheTtl(), provider);
		}
		return new AuthenticatedUserService(provider);
	}
}
