package com.sylatix.enterprise.application.security.servlet.provider;

import com.sylatix.enterprise.application.security.core.authentication.AuthPrincipal;
import com.sylatix.enterprise.application.security.core.authentication.UserIdentityDetailsService;
import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.access.AccessValidator;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.servlet.filter.TokenAuthentication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

/**
 * Replacement for the maker's application security framework (stubs/): authenticates the token of its access types: validates it, then has the application's
 * {@link UserIdentityDetailsService} (if the provider uses one) supply the identity attributes of the
 * {@link AuthPrincipal}.
 */
abstract class TokenAuthenticationProvider implements AuthenticationProvider {

    private final AccessValidator accessValidator;
    private final UserIdentityDetailsService userIdentityDetailsService;
    private final List<AccessType> accessTypes;

    TokenAuthenticationProvider(AccessValidator accessValidator, UserIdentityDetailsService userIdentityDetailsService,
            AccessType... accessTypes) {
        this.accessValidator = accessValidator;
        this.userIdentityDetailsService = userIdentityDetailsService;
        this.accessTypes = Arrays.asList(accessTypes);
    }

    @Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        TokenAuthentication token = (TokenAuthentication) authentication;
        if (!accessTypes.contains(token.getAccessType())) {
            return null;
        }
        AuthenticationContext context = token.getAuthenticationContext();
        accessValidator.validate(context);
        Map<String, String> attributes = userIdentityDetailsService == null
            ? Collections.emptyMap() : userIdentityDetailsService.getIdentityAttributes(context);
        return new TokenAuthentication(context, principal(context, attributes), Collections.emptyList());
    }

    abstract AuthPrincipal principal(AuthenticationContext context, Map<String, String> attributes);

    @Override
    public boolean supports(Class<?> authentication) {
        return TokenAuthentication.class.isAssignableFrom(authentication);
    }
}
