package com.sylatix.enterprise.application.security.core.sync;

import com.sylatix.enterprise.application.security.core.policy.PolicyAdminService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Replacement for the maker's application security framework (stubs/): fetches the application's policy and keys from the policy admin service; a failed fetch
 * keeps the last context.
 */
public class RemoteSynchronizer extends ValidationContextSynchronizer {

    private static final Logger log = LoggerFactory.getLogger(RemoteSynchronizer.class);

    private final PolicyAdminService policyAdminService;
    private final String namespace;
    private final String name;

    public RemoteSynchronizer(PolicyAdminService policyAdminService, String namespace, String name) {
        this.policyAdminService = policyAdminService;
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public void run() {
        try {
            ValidationContext context = policyAdminService.getValidationContext(namespace, name);
            setValidationContext(context);
            log.info("Security policy of {}/{} synchronized: {} key(s)", namespace, name, context.getKeys().getKeys().size());
        } catch (RuntimeException e) {
            log.error("Security policy of {}/{} not synchronized: {}", namespace, name, e.getMessage());
        }
    }
}
