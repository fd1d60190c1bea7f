package com.sylatix.commercial.security.saml2;

import com.sylatix.commercial.security.user.UserIdentityProvider;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter;

/**
 * Pre-authentication filter taking the Base64 SAML 2 assertion from a request header. A request without the header
 * carries the unauthenticated identity, which the user details service refuses.
 */
public class Saml2RequestHeaderAuthenticationFilter extends AbstractPreAuthenticatedProcessingFilter {

    private final String headerName;

    public Saml2RequestHeaderAuthenticationFilter(String headerName) {
        if (headerName == null) {
            throw new IllegalArgumentException("The header name provided is null");
        }
        this.headerName = headerName;
    }

    @Override
    protected Object getPreAuthenticatedPrincipal(HttpServletRequest request) {
        String assertion = request.getHeader(headerName);
        return assertion == null ? UserIdentityProvider.UNAUTHENTICATED_USER_IDENTITY : assertion;
    }

    @Override
    protected Object getPreAuthenticatedCredentials(HttpServletRequest request) {
        return "N/A";
    }
}
