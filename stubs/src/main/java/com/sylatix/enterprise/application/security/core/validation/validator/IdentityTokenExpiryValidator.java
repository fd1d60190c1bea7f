package com.sylatix.enterprise.application.security.core.validation.validator;

import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

/**
 * Replacement for the maker's application security framework (stubs/): the propagated identity token, if any, has not expired.
 */
public class IdentityTokenExpiryValidator implements ContextValidator {

    @Override
    public void validate(AuthenticationContext authenticationContext, ValidationContext validationContext) {
        if (authenticationContext.getPropagatedJwtAttributes() != null) {
            JwtChecks.checkExpiry(authenticationContext.getPropagatedJwtAttributes());
        }
    }
}
