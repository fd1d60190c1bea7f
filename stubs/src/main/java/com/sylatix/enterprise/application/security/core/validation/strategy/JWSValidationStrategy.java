package com.sylatix.enterprise.application.security.core.validation.strategy;

import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.core.validation.context.CertificatePropertyContext;
import com.sylatix.enterprise.application.security.core.validation.validator.ConsumerIdentityValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.IdentityTokenExpiryValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.IdentityTokenSignatureValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.SignatureValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.ThumbprintValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.TokenExpiryValidator;

/**
 * Replacement for the maker's application security framework (stubs/): a bearer JWS: signature, expiry, consumer and certificate binding; a propagated identity
 * token: signature and expiry.
 */
public class JWSValidationStrategy extends ValidationStrategy {

    protected final String applicationNamespace;
    protected final String applicationName;
    protected final CertificatePropertyContext certificatePropertyContext;

    public JWSValidationStrategy(ValidationContextSynchronizer synchronizer, String applicationNamespace,
            String applicationName, CertificatePropertyContext certificatePropertyContext) {
        super(synchronizer);
        this.applicationNamespace = applicationNamespace;
        this.applicationName = applicationName;
        this.certificatePropertyContext = certificatePropertyContext;
    }

    @Override
    protected void registerValidators() {
        validators.add(new SignatureValidator());
        validators.add(new TokenExpiryValidator());
        validators.add(new ConsumerIdentityValidator());
        validators.add(new ThumbprintValidator());
    }

    @Override
    protected void registerIdentityValidators() {
        identityValidators.add(new IdentityTokenSignatureValidator());
        identityValidators.add(new IdentityTokenExpiryValidator());
    }

    @Override
    protected void read(AuthenticationContext authenticationContext) {
        authenticationContext.setAuthJwtAttributes(parseJws(authenticationContext.getTokenDetails().getToken()));
        String identityToken = authenticationContext.getRequestDetails().getHeader(IDENTITY_TOKEN_HEADER);
        if (identityToken != null) {
            authenticationContext.setPropagatedJwtAttributes(parseJws(identityToken));
        }
    }
}
