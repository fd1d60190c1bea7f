package com.sylatix.enterprise.application.security.servlet.provider;

import com.sylatix.enterprise.application.security.core.authentication.AuthPrincipal;
import com.sylatix.enterprise.application.security.core.authentication.UserIdentityDetailsService;
import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.access.AccessValidator;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.util.Map;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Replacement for the maker's application security framework (stubs/): authenticates a SAML assertion.
 */
@Component
public class SamlAuthenticationProvider extends TokenAuthenticationProvider {

    public SamlAuthenticationProvider(@Qualifier("samlAccessValidator") AccessValidator accessValidator,
            UserIdentityDetailsService userIdentityDetailsService) {
        super(accessValidator, userIdentityDetailsService, AccessType.SAML);
    }

    @Override
    AuthPrincipal principal(AuthenticationContext context, Map<String, String> attributes) {
        return new AuthPrincipal(context.getAuthSamlAttributes().getUserId(), context.getAuthSamlAttributes().getUserId(), null, attributes);
    }
}
