package com.sylatix.enterprise.application.security.core.config;

import com.sylatix.enterprise.application.security.core.sync.RemoteSynchronizer;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * Replacement for the maker's application security framework (stubs/): synchronises the policy and keys once the application context is ready, before the first
 * scheduled refresh.
 */
public class ApplicationSecurityInitializer implements ApplicationListener<ContextRefreshedEvent> {

    private final RemoteSynchronizer remoteSynchronizer;

    public ApplicationSecurityInitializer(RemoteSynchronizer remoteSynchronizer) {
        this.remoteSynchronizer = remoteSynchronizer;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        remoteSynchronizer.run();
    }
}
