package com.sylatix.enterprise.application.security.core.validation.strategy;

import com.sylatix.enterprise.application.security.core.exception.AuthenticationFilterValidationException;
import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.token.ClaimsSetWrapper;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.core.validation.validator.ContextValidator;
import com.nimbusds.jwt.SignedJWT;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's application security framework (stubs/): reads the token of a request into its context, then runs the registered validators (and the
 * identity validators) against the synchronised policy and keys.
 */
public abstract class ValidationStrategy {

    /** Header carrying an identity token propagated from an earlier hop. */
    public static final String IDENTITY_TOKEN_HEADER = "x-identity-token";

    protected final ValidationContextSynchronizer synchronizer;
    protected final List<ContextValidator> validators = new ArrayList<>();
    protected final List<ContextValidator> identityValidators = new ArrayList<>();

    protected ValidationStrategy(ValidationContextSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
        registerValidators();
        registerIdentityValidators();
    }

    protected void registerValidators() {
    }

    protected void registerIdentityValidators() {
    }

    /** Reads the token of the request into the context. */
    protected abstract void read(AuthenticationContext authenticationContext);

    public void validate(AuthenticationContext authenticationContext) {
        read(authenticationContext);
        ValidationContext validationContext = synchronizer.getValidationContext();
        for (ContextValidator validator : validators) {
            validator.validate(authenticationContext, validationContext);
        }
        for (ContextValidator validator : identityValidators) {
            validator.validate(authenticationContext, validationContext);
        }
    }

    protected static ClaimsSetWrapper parseJws(String token) {
        try {
            return new ClaimsSetWrapper(SignedJWT.parse(token));
        } catch (ParseException e) {
            throw new AuthenticationFilterValidationException("Token is not a signed JWT", e);
        }
    }
}
