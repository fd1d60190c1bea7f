package com.sylatix.enterprise.application.security.core.validation.validator;

import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import org.springframework.security.authentication.BadCredentialsException;

/**
 * Replacement for the maker's application security framework (stubs/): the token names its consumer (claim {@code cid}).
 */
public class ConsumerIdentityValidator implements ContextValidator {

    @Override
    public void validate(AuthenticationContext authenticationContext, ValidationContext validationContext) {
        Object consumer = authenticationContext.getAuthJwtAttributes().getClaimsSet().getClaim("cid");
        if (consumer == null || consumer.toString().isBlank()) {
            throw new BadCredentialsException("Token names no consumer");
        }
    }
}
