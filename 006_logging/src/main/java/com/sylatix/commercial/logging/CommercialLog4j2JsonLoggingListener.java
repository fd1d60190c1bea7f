/*
 * Chooses which logging system Spring Boot uses during startup. On ApplicationStartingEvent it
 * names CommercialLog4J2LoggingSystem in the LoggingSystem system property, which
 * LoggingApplicationListener reads when it resolves its logging system. When the environment is
 * ready and the local-logging profile is active, it clears that property and swaps the logging
 * system held by LoggingApplicationListener for one resolved without it. Both steps rely on this
 * listener handling each event before LoggingApplicationListener does.
 */
package com.sylatix.commercial.logging;

import java.lang.reflect.Field;

import org.springframework.boot.context.event.ApplicationEnvironmentPreparedEvent;
import org.springframework.boot.context.event.ApplicationStartingEvent;
import org.springframework.boot.context.logging.LoggingApplicationListener;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Profiles;

/**
 * LoggingApplicationListener uses HIGHEST_PRECEDENCE + 20, so this order runs this listener just
 * before it for the same event.
 */
@Order(Ordered.HIGHEST_PRECEDENCE + 19)
public class CommercialLog4j2JsonLoggingListener implements ApplicationListener<ApplicationEvent> {

    private static final String LOCAL_LOGGING_PROFILE_NAME = "local-logging";
    private static final String LOGGING_SYSTEM_FIELD_NAME = "loggingSystem";

    @Override
    public void onApplicationEvent(ApplicationEvent event) {
        if (event instanceof ApplicationStartingEvent) {
            onApplicationEvent((ApplicationStartingEvent) event);
        } else if (event instanceof ApplicationEnvironmentPreparedEvent) {
            onApplicationEvent((ApplicationEnvironmentPreparedEvent) event);
        }
    }

    private void onApplicationEvent(ApplicationStartingEvent event) {
        // Must be set before LoggingApplicationListener handles the same starting event, because
        // that is when it calls LoggingSystem.get.
        System.setProperty(LoggingSystem.SYSTEM_PROPERTY, CommercialLog4J2LoggingSystem.class.getName());
    }

    private void onApplicationEvent(ApplicationEnvironmentPreparedEvent event) {
        if (event.getEnvironment().acceptsProfiles(Profiles.of(LOCAL_LOGGING_PROFILE_NAME))) {
            // Without the property, LoggingSystem.get falls back to Spring Boot's own detection
            // from the classpath.
            System.clearProperty(LoggingSystem.SYSTEM_PROPERTY);
            //clear LoggingSystem via reflection to trigger spring boot default log4j2 bean creation
            event.getSpringApplication().getListeners().stream()
                    .filter(listener -> listener instanceof LoggingApplicationListener)
                    .map(listener -> (LoggingApplicationListener) listener)
                    .findFirst()
                    .ifPresent(listener -> clearLoggingSystem(event, listener));
        }
    }

    private void clearLoggingSystem(ApplicationEnvironmentPreparedEvent event, LoggingApplicationListener listener) {
        try {
            LoggingSystem loggingSystem = LoggingSystem.get(event.getSpringApplication().getClassLoader());
            // The replacement has to go through beforeInitialize, as the first instance did at
            // startup, before LoggingApplicationListener initializes it on this same event.
            loggingSystem.beforeInitialize();
            // getDeclaredField looks only at the runtime class itself, so a subclass of
            // LoggingApplicationListener gives NoSuchFieldException.
            Field field = listener.getClass().getDeclaredField(LOGGING_SYSTEM_FIELD_NAME);
            field.setAccessible(true);
            field.set(listener, loggingSystem);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Failures are only printed to stderr; startup continues with the logging system
            // picked at startup.
            System.err.println(e);
        }
    }
}
