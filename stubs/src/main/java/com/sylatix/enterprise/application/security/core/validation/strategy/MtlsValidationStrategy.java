package com.sylatix.enterprise.application.security.core.validation.strategy;

import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.security.cert.X509Certificate;

import org.springframework.security.authentication.BadCredentialsException;

/**
 * Replacement for the maker's application security framework (stubs/): a request authenticated by its client certificate, which must be valid now.
 */
public class MtlsValidationStrategy extends ValidationStrategy {

    public MtlsValidationStrategy(ValidationContextSynchronizer synchronizer) {
        super(synchronizer);
    }

    @Override
    protected void read(AuthenticationContext authenticationContext) {
        X509Certificate certificate = authenticationContext.getRequestDetails().getClientCertificate();
        try {
            certificate.checkValidity();
        } catch (Exception e) {
            throw new BadCredentialsException("Client certificate is not valid", e);
        }
    }
}
