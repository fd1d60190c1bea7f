package com.sylatix.enterprise.application.security.core.validation.validator;

import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

/**
 * Replacement for the maker's application security framework (stubs/): the propagated identity token, if any, is signed by one of the policy's keys.
 */
public class IdentityTokenSignatureValidator implements ContextValidator {

    @Override
    public void validate(AuthenticationContext authenticationContext, ValidationContext validationContext) {
        if (authenticationContext.getPropagatedJwtAttributes() != null) {
            JwtChecks.checkSignature(authenticationContext.getPropagatedJwtAttributes(), validationContext);
        }
    }
}
