package com.sylatix.commercial.security.user.system;

import com.sylatix.commercial.system.identity.SystemIdentityConfiguration;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.security.authentication.AuthenticationManager;

/**
 * Configuration to enable the use of a System Identity on components of MD.
 */
@ConditionalOnClass(name = "com.sylatix.commercial.system.identity.SystemIdentity")
@AutoConfigureAfter(SystemIdentityConfiguration.class)
public class SystemIdentityAuthenticationConfiguration {

	/**
	 * Bean instance for the aspect to allow the system identity behaviour for
	 * annotated scheduled methods.
	 *
	 * @param tokenProvider The system identity token provider.
	 * @param authenticationManager The auth manager to authenticate the system identity.
	 *
	 * @return The scheduled method annotation aspect.
	 */
	@Bean
	public ScheduledSystemIdentityAuthenticationAspect scheduledSystemIdentityAuthenticationAspect(
		final SystemIdentityTokenProvider tokenProvider, final AuthenticationManager authenticationManager) {
		// Both beans need an AuthenticationManager bean in the context.
		return new ScheduledSystemIdentityAuthenticationAspect(tokenProvider, authenticationManager);
	}

	/**
	 * Bean instance for the aspect to allow the system identity for
	 * annotated stream listener methods.
	 *
	 * @param tokenProvider The system identity token provider.
	 * @param authenticationManager The auth manager to authenticate the system identity.
	 *
	 * @return The stream listener annotation aspect.
	 */
	@Bean
	@ConditionalOnClass(name = "org.springframework.cloud.stream.annotation.StreamListener")
	public StreamListenerSystemIdentityAuthenticationAspect streamListenerSystemIdentityAuthenticationAspect(
		final SystemIdentityTokenProvider tokenProvider, final AuthenticationManager authenticationManager) {
		return new StreamListenerSystemIdentityAuthenticationAspect(tokenProvider, authenticationManager);
	}

}
