package com.sylatix.commercial.security.user.session;

import com.sylatix.commercial.security.user.AuthenticationConfigurationProperties;

import lombok.val;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.web.access.channel.ChannelProcessingFilter;

/**
 * Configure the filter to parse the cookies from the request.
 */
public class CommercialSessionConfigurer extends AbstractHttpConfigurer<CommercialSessionConfigurer, HttpSecurity> {

	private static final Logger log = LoggerFactory.getLogger(CommercialSessionConfigurer.class);

	/**
	 * Name of the cookie whose value becomes the session's user-last-refreshed value.
	 */
	private static final String USER_REFRESH_COOKIE_NAME = "userLastRefreshed";

	/**
	 * Method to configure the filter
	 *
	 * @param builder The http security builder to configure.
	 */
	@Override
	public void configure(final HttpSecurity builder) {
		// Get the application context.
		val context = builder.getSharedObject(ApplicationContext.class);

		// Fails at configuration time if no AuthenticationConfigurationProperties bean exists; it
		// supplies the token header name.
		val properties = context.getBean(AuthenticationConfigurationProperties.class);
		log.info("Configuring Commercial Session Filter");
		// Falls back to SD_JSESSIONID when session.cookie.name is not set.
		String sessionIdCookieName = context.getEnvironment().getProperty("session.cookie.name", "SD_JSESSIONID");
		CommercialSessionPopulationFilter filter = new CommercialSessionPopulationFilter(
			sessionIdCookieName, USER_REFRESH_COOKIE_NAME, properties.getHeaderName());

		// Register the filter at the channel processing position.
		builder.addFilterAt(filter, ChannelProcessingFilter.class);
	}
}
