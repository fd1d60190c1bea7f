/*
 * Resolves the user details for a pre-authenticated token by name. Requests to pre-authenticated
 * endpoints get a bare user without any lookup. All other requests are loaded through the
 * authenticated user service and wrapped with their GUIDs and permissions. Once a user is found,
 * its identifiers are placed in the logging MDC so later log lines on the same thread carry them.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.commercial.security.user.usersecurity.AuthenticatedUser;
import com.sylatix.commercial.security.user.usersecurity.AuthenticatedUserService;
import com.sylatix.commercial.security.web.endpoint.preauth.PreAuthenticatedEndpoints;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class AuthenticatedUserDetailsService
        implements AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> {

    private static final Logger log = LoggerFactory.getLogger(AuthenticatedUserDetailsService.class);

    private final AuthenticatedUserService authenticatedUserService;
    private final PreAuthenticatedEndpoints preAuthenticatedEndpoints;

    public AuthenticatedUserDetailsService(AuthenticatedUserService authenticatedUserService,
            PreAuthenticatedEndpoints preAuthenticatedEndpoints) {
        if (authenticatedUserService == null) {
            throw new IllegalArgumentException("The AuthenticatedUserService provided is null");
        }
        if (preAuthenticatedEndpoints == null) {
            throw new IllegalArgumentException("The PreauthenticatedPolicy provided is null");
        }
        this.authenticatedUserService = authenticatedUserService;
        this.preAuthenticatedEndpoints = preAuthenticatedEndpoints;
    }

    /**
     * Each failure throws a different exception: a null name throws IllegalArgumentException, an
     * empty name UserAuthenticationFailedException, and a name with no user found
     * UserAuthorizationFailedException.
     */
    public UserDetails loadUserByUsername(String username) {
        if (username == null) {
            throw new IllegalArgumentException("The username provided is null");
        }

        if ("".equals(username)) {
            throw new UserAuthenticationFailedException("No authentication data was found for the user");
        }

        AuthenticatedUserDetails retVal = null;
        log.debug("Loading user for username={}",username );

        // check if request is a pre-authenticated operation
        if (this.preAuthenticatedEndpoints.isPreAuthenticated(this.getRequest())) {
            log.debug("Request is a preauthenticated operation");
            retVal = new AuthenticatedUserDetails(username);
        }

        // user not detected as pre-authenticated
        if (retVal == null) {
            // retrieve authenticated user
            log.debug("Retrieving Authenticated User");
            // Only reached when the endpoint check did not match; a null result leaves retVal null
            // and leads to the authorization failure below.
            AuthenticatedUser authenticatedUser = this.authenticatedUserService.getAuthenticatedUser(username);

            if (authenticatedUser != null) {
                retVal = new AuthenticatedUserDetails(username, authenticatedUser);
            }
        }

        if (retVal == null) {
            throw new UserAuthorizationFailedException("No authorization data was found for the user or their session");
        }

        // set up Mapped diagnostic contexts for logging
        this.setLoggingDiagnostic("ldapId", retVal.getUsername());
        // The ldapId key, set just above, holds the combined name user:userGuid:roleGuid for
        // looked-up users but the plain name for pre-authenticated ones; the null GUIDs of a bare
        // user are skipped rather than stored.
        this.setLoggingDiagnostic("userGuid", retVal.getUserGuid());
        this.setLoggingDiagnostic("roleGuid", retVal.getRoleGuid());
        this.setLoggingDiagnostic("entityGuid", retVal.getEntityGuid());
        this.setLoggingDiagnostic("authenticatedUserGuid", retVal.getAuthenticatedUserGuid());

        return retVal;
    }

    private void setLoggingDiagnostic(String name, String value) {
        // MDC entries are written only for non-null values, so a key set earlier on this thread is
        // left as it was when the new value is null.
        if (name != null && value != null) {
            MDC.put(name, value);
        }
    }

    private HttpServletRequest getRequest() {
        try {
            // RequestContextHolder throws IllegalStateException outside a request, and that is
            // turned into null.
            return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        } catch (IllegalStateException ise) {
            return null;
        }
    }

    @Override
    public UserDetails loadUserDetails(PreAuthenticatedAuthenticationToken token) throws UsernameNotFoundException {
        // Delegates with the token's name, so the same null and empty-name rules apply.
        return this.loadUserByUsername(token.getName());
    }
}
