package com.sylatix.enterprise.application.security.core.validation.access;

import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.core.validation.strategy.ValidationStrategy;

import org.springframework.security.core.AuthenticationException;

/**
 * Replacement for the maker's application security framework (stubs/): validates a request's authentication context through one strategy.
 */
public class AccessValidator {

    private final ValidationStrategy validationStrategy;

    public AccessValidator(ValidationStrategy validationStrategy) {
        this.validationStrategy = validationStrategy;
    }

    public void validate(AuthenticationContext authenticationContext) throws AuthenticationException {
        validationStrategy.validate(authenticationContext);
    }
}
