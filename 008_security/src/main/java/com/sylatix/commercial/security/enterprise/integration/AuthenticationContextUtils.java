/*
 * Works out the username for an authentication context from the token attributes that match its
 * access type, and returns an empty string when none of them yields a name. SAML access reads the
 * user id from the SAML attributes, and USER_JWS reads the subject of the authenticating JWT. JWS
 * and GATEWAY_JWS try three sources in turn, stopping at the first non-empty result: the
 * propagated JWT, then the propagated SAML attributes, then the authenticating JWT. Both JWT
 * lookups in that chain read the "cid" claim through one shared function.
 */
package com.sylatix.commercial.security.enterprise.integration;

import com.sylatix.enterprise.application.security.core.exception.AuthenticationFilterValidationException;
import com.sylatix.enterprise.application.security.core.exception.InvalidAuthorizationHeaderException;
import com.sylatix.enterprise.application.security.core.token.ClaimsSetWrapper;
import com.sylatix.enterprise.application.security.core.token.saml.SAMLAttributeWrapper;
import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.nimbusds.jwt.JWTClaimsSet;

import java.text.ParseException;
import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to parse and extract information from AuthenticationContext
 */
final class AuthenticationContextUtils {

    private static final Logger log = LoggerFactory.getLogger(AuthenticationContextUtils.class);

    /**
     * Fallback whenever no username is found; the identity details service also uses it in place
     * of null GUIDs.
     */
    public static final String EMPTY_STRING = "";

    /**
     * Only static members, so instances are never created.
     */
    private AuthenticationContextUtils() {

    }

    /**
     * Utility method to retrieve the userID from the given AuthenticationContext
     *
     * @param authenticationContext Authentication context
     * @return userID
     */
    public static String getUsername(final AuthenticationContext authenticationContext) {

        // The access type alone decides which token attributes are read.
        final AccessType accessType = authenticationContext.getRequestDetails().getAccessType();

        log.debug("Getting username from authenticationContext={} with AccessType={}",
                authenticationContext,
                accessType);

        String username;
        switch (accessType) {
            case SAML:
                //User
                username = Optional.ofNullable(authenticationContext.getAuthSamlAttributes())
                        .map(SAMLAttributeWrapper::getUserId)
                        .orElse(EMPTY_STRING);

                break;

            // The two gateway-style types share the same three-step fallback, and each later step
            // runs only while the result is still empty.
            case JWS:
            case GATEWAY_JWS:
                //Gateway
                username = Optional.ofNullable(authenticationContext.getPropagatedJwtAttributes())
                        .map(ClaimsSetWrapper::getClaimsSet)
                        .map(getUsernameFromJwtClaims())
                        .orElse(EMPTY_STRING);

                // StringUtils.isEmpty is true for both null and "", so a missing claim and a blank
                // claim both move on to the next source.
                if(StringUtils.isEmpty(username)) {
                    //Propagated SAML
                    username = Optional.ofNullable(authenticationContext.getPropagatedSamlAttributes())
                            .map(SAMLAttributeWrapper::getUserId)
                            .orElse(EMPTY_STRING);
                }

                // Last resort: the "cid" claim of the authenticating JWT, guarded against a
                // wrapper whose claims set is null.
                if(StringUtils.isEmpty(username)) {
                    //Commercial
                    username = Optional.ofNullable(authenticationContext.getAuthJwtAttributes())
                            .flatMap(jwt ->
                                    Optional.ofNullable(jwt.getClaimsSet())
                                            .map(getUsernameFromJwtClaims()))
                            .orElse(EMPTY_STRING);
                }

                break;
            // Unlike the gateway types, this reads the standard subject claim, not "cid".
            case USER_JWS:
                //User/Commercial JWS
                username = Optional.ofNullable(authenticationContext.getAuthJwtAttributes())
                        .flatMap(jwt ->
                                Optional.ofNullable(jwt.getClaimsSet())
                                        .map(JWTClaimsSet::getSubject))
                        .orElse(EMPTY_STRING);

                break;
            // Any other access type is rejected, so callers never receive a username for an
            // unsupported type.
            default:
                throw new InvalidAuthorizationHeaderException("AccessType=" + accessType + " not supported");
        }
        return username;

    }

    /**
     * Nimbus getStringClaim throws ParseException when "cid" exists but is not a string; that
     * becomes an authentication failure. A missing claim returns null, so the Optional becomes
     * empty and the caller falls back.
     */
    private static Function<JWTClaimsSet, String> getUsernameFromJwtClaims() {
        return jwtClaimsSet -> {
            try {
                return jwtClaimsSet.getStringClaim("cid");
            } catch (final ParseException e) {
                throw new AuthenticationFilterValidationException("Not able to get username for JWS/GATEWAY_JWS token", e);
            }
        };
    }
}
