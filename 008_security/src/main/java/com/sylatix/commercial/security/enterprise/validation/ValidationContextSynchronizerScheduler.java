/*
 * Runs the validation context synchronizer on a Spring schedule so its policy and key data are
 * refreshed periodically.
 */
package com.sylatix.commercial.security.enterprise.validation;

import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;

import org.springframework.scheduling.annotation.Scheduled;

public class ValidationContextSynchronizerScheduler {

    private final ValidationContextSynchronizer validationContextSynchronizer;

    /**
     * Runs once at startup with no delay, then every 300000 ms (five minutes) unless the refresh
     * rate property sets another value.
     */
    @Scheduled(initialDelay = 0, fixedRateString = "${application.frameworks.security.policy.refresh.rate:300000}")
    public void updatePolicyAndKey() {
        validationContextSynchronizer.run();
    }

    public ValidationContextSynchronizerScheduler(ValidationContextSynchronizer validationContextSynchronizer) {
        this.validationContextSynchronizer = validationContextSynchronizer;
    }

}
