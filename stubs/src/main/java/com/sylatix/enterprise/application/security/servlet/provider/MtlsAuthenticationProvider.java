package com.sylatix.enterprise.application.security.servlet.provider;

import com.sylatix.enterprise.application.security.core.authentication.AuthPrincipal;
import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.access.AccessValidator;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.util.Map;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Replacement for the maker's application security framework (stubs/): authenticates a client certificate.
 */
@Component
public class MtlsAuthenticationProvider extends TokenAuthenticationProvider {

    public MtlsAuthenticationProvider(@Qualifier("mtlsAccessValidator") AccessValidator accessValidator) {
        super(accessValidator, null, AccessType.MTLS);
    }

    @Override
    AuthPrincipal principal(AuthenticationContext context, Map<String, String> attributes) {
        return new AuthPrincipal(context.getRequestDetails().getClientCertificate().getSubjectX500Principal().getName(), null,
            context.getRequestDetails().getClientCertificate().getSubjectX500Principal().getName(), attributes);
    }
}
