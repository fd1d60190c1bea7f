/*
 * Supplies Spring's pre-authentication filter with a principal that the user identity provider
 * takes from the request, and with a constant credential.
 */
package com.sylatix.commercial.security.user;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter;

@Deprecated
public class AuthenticationFilter
        extends AbstractPreAuthenticatedProcessingFilter {

    private static final Logger log = LoggerFactory.getLogger(AuthenticationFilter.class);

    private final UserIdentityProvider userIdentityProvider;

    /**
     * The provider is required up front so getPreAuthenticatedPrincipal never has to check for it.
     */
    public AuthenticationFilter(UserIdentityProvider userIdentityProvider) {
        super();
        if (userIdentityProvider == null) {
            throw new IllegalArgumentException("The UserIdentityProvider provided is null");
        }
        this.userIdentityProvider = userIdentityProvider;
    }

    @Override
    protected Object getPreAuthenticatedPrincipal(HttpServletRequest request) {
        if (request == null) {
            throw new IllegalArgumentException("The request provided is null");
        }
        // Whatever the provider returns becomes the principal; Spring's base filter skips
        // authentication when it is null.
        return this.getUserIdentityProvider().getUserIdentity(request);
    }

    @Override
    protected Object getPreAuthenticatedCredentials(HttpServletRequest request) {
        if (request == null) {
            throw new IllegalArgumentException("The request provided is null");
        }
        // No credential is read from the request; the constant true is returned, so identity rests
        // only on the principal the provider extracts.
        return true;
    }

    protected UserIdentityProvider getUserIdentityProvider() {
        return this.userIdentityProvider;
    }
}
