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
 * Replacement for the maker's application security framework (stubs/): authenticates a user JWS.
 */
@Component
public class UserJWSAuthenticationProvider extends TokenAuthenticationProvider {

    public UserJWSAuthenticationProvider(@Qualifier("userJWSAccessValidator") AccessValidator accessValidator,
            UserIdentityDetailsService userIdentityDetailsService) {
        super(accessValidator, userIdentityDetailsService, AccessType.USER_JWS);
    }

    @Override
    AuthPrincipal principal(AuthenticationContext context, Map<String, String> attributes) {
        return new AuthPrincipal(context.getAuthJwtAttributes().getClaimsSet().getSubject(),
            context.getAuthJwtAttributes().getClaimsSet().getSubject(), null, attributes);
    }
}
