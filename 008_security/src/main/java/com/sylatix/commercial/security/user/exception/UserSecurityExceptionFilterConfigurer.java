/*
 * Adds the UserSecurityExceptionFilter bean to the Spring Security filter chain while HttpSecurity
 * is being built, but only when the application context defines one. The filter is looked up
 * instead of being constructed, so its setup stays with its bean definition. Without such a bean,
 * the chain is built without the filter and only a warning is logged.
 */
package com.sylatix.commercial.security.user.exception;

import com.sylatix.commercial.security.user.UserSecurityExceptionFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.web.access.channel.ChannelProcessingFilter;

/**
 * A Spring Security {@link org.springframework.security.config.annotation.SecurityConfigurer} that inserts the
 * UserSecurity Exception Handling filter in the filter chain.
 */
public class UserSecurityExceptionFilterConfigurer extends AbstractHttpConfigurer<UserSecurityExceptionFilterConfigurer, HttpSecurity> {

    private final static Logger log = LoggerFactory.getLogger(UserSecurityExceptionFilterConfigurer.class);

    @Override
    public void configure(HttpSecurity builder) {
        ApplicationContext context = builder.getSharedObject(ApplicationContext.class);
        // getIfAvailable yields null when no bean of this type is defined, and that null selects
        // the warning branch below.
        UserSecurityExceptionFilter filter = context.getBeanProvider(UserSecurityExceptionFilter.class).getIfAvailable();

        if (filter != null) {
            log.info("Enabling User Security Exception Filter");
            // Runs ahead of the ChannelProcessingFilter
            builder.addFilterBefore(filter, ChannelProcessingFilter.class);
        } else {
            log.warn("User Security Exception Filter Not Defined");
        }
    }
}
