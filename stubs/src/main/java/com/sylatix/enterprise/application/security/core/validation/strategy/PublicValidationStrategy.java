package com.sylatix.enterprise.application.security.core.validation.strategy;

import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import org.springframework.security.authentication.InsufficientAuthenticationException;

/**
 * Replacement for the maker's application security framework (stubs/): a request without a token is let through only on a path the policy opens to all.
 */
public class PublicValidationStrategy extends ValidationStrategy {

    public PublicValidationStrategy(ValidationContextSynchronizer synchronizer) {
        super(synchronizer);
    }

    @Override
    protected void read(AuthenticationContext authenticationContext) {
        if (!synchronizer.getValidationContext().isPublicPath(authenticationContext.getRequestDetails().getPath())) {
            throw new InsufficientAuthenticationException("Path is not public");
        }
    }
}
