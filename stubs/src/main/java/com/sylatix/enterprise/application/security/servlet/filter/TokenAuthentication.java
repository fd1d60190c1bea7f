package com.sylatix.enterprise.application.security.servlet.filter;

import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.util.Collections;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

/**
 * Replacement for the maker's application security framework (stubs/): a request's token: before authentication its context, after it the {@code AuthPrincipal}.
 */
public class TokenAuthentication extends AbstractAuthenticationToken {

    private final AuthenticationContext authenticationContext;
    private final Object principal;

    public TokenAuthentication(AuthenticationContext authenticationContext) {
        super(Collections.emptyList());
        this.authenticationContext = authenticationContext;
        this.principal = null;
    }

    public TokenAuthentication(AuthenticationContext authenticationContext, Object principal,
            java.util.Collection<? extends GrantedAuthority> authorities) {
        super(authorities);
        this.authenticationContext = authenticationContext;
        this.principal = principal;
        setAuthenticated(true);
    }

    public AuthenticationContext getAuthenticationContext() {
        return authenticationContext;
    }

    public AccessType getAccessType() {
        return authenticationContext.getRequestDetails().getAccessType();
    }

    @Override
    public Object getCredentials() {
        return authenticationContext.getTokenDetails().getToken();
    }

    @Override
    public Object getPrincipal() {
        return principal;
    }
}
