package com.sylatix.enterprise.application.security.core.validation.validator;

import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

/**
 * Replacement for the maker's application security framework (stubs/): the token is signed by one of the policy's keys.
 */
public class SignatureValidator implements ContextValidator {

    @Override
    public void validate(AuthenticationContext authenticationContext, ValidationContext validationContext) {
        JwtChecks.checkSignature(authenticationContext.getAuthJwtAttributes(), validationContext);
    }
}
