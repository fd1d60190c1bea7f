package com.sylatix.enterprise.application.security.core.validation.strategy;

import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.core.validation.validator.SignatureValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.TokenExpiryValidator;

/**
 * Replacement for the maker's application security framework (stubs/): a user JWS: signature and expiry.
 */
public class UserJWSValidationStrategy extends ValidationStrategy {

    private final String applicationNamespace;
    private final String applicationName;

    public UserJWSValidationStrategy(ValidationContextSynchronizer synchronizer, String applicationNamespace, String applicationName) {
        super(synchronizer);
        this.applicationNamespace = applicationNamespace;
        this.applicationName = applicationName;
    }

    @Override
    protected void registerValidators() {
        validators.add(new SignatureValidator());
        validators.add(new TokenExpiryValidator());
    }

    @Override
    protected void read(AuthenticationContext authenticationContext) {
        authenticationContext.setAuthJwtAttributes(parseJws(authenticationContext.getTokenDetails().getToken()));
    }
}
