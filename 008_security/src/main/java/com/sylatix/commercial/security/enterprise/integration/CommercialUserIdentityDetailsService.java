/*
 * Turns an authentication context into a flat map of string identity attributes. It first works
 * out the username, then stores the raw incoming token in the identity token provider when one is
 * available, and loads the user's details by that username. After the lookup it clears the
 * provider and converts the details into comma-joined strings under the IdentityAttributeKeys
 * names. The token is stored before the lookup and cleared after it, so it is held only while the
 * details are being loaded.
 */
package com.sylatix.commercial.security.enterprise.integration;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.security.user.AuthenticatedUserDetailsService;
import com.sylatix.commercial.security.user.EntityAuthorization;
import com.sylatix.enterprise.application.security.core.authentication.UserIdentityDetailsService;
import com.sylatix.enterprise.application.security.core.common.request.TokenDetails;
import com.sylatix.enterprise.application.security.core.token.TokenSpecification;
import com.sylatix.enterprise.application.security.core.validation.access.AccessType;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.identity.IdentityTokenSpecification;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;

/**
 * Implementation to fetch user details basis the incoming (SAML and JWT) tokens
 */
@Slf4j
@RequiredArgsConstructor
public class CommercialUserIdentityDetailsService implements UserIdentityDetailsService {

    private static final String COMMA_SEPARATOR = ",";

    /**
     * Loads the user by the username that AuthenticationContextUtils resolves.
     */
    public final AuthenticatedUserDetailsService authenticatedUserDetailsService;

    /**
     * Resolved lazily; there may be no such bean, in which case token storage is skipped.
     */
    private final ObjectProvider<CommercialIdentityTokenProvider> commercialIdentityTokenProvider;

    @Override
    public Map<String, String> getIdentityAttributes(final AuthenticationContext authenticationContext) throws AuthenticationException {
        final AccessType accessType = authenticationContext.getRequestDetails().getAccessType();
        final TokenDetails tokenDetails = authenticationContext.getTokenDetails();
        // getIfAvailable returns null when no provider bean exists, and wrapping it lets both
        // provider steps below quietly do nothing.
        final Optional<CommercialIdentityTokenProvider> optionalCommercialIdentityTokenProvider = Optional.ofNullable(commercialIdentityTokenProvider.getIfAvailable());

        final String username = AuthenticationContextUtils.getUsername(authenticationContext);
        log.debug("Fetching user details for {} | AccessType={}", username, accessType);
        optionalCommercialIdentityTokenProvider
                .ifPresent(commIdentityTokenProvider -> commIdentityTokenProvider.putIdentityToken(determineIdentityTokenSpecification(tokenDetails), tokenDetails.getToken()));
        // The cast requires the service to return AuthenticatedUserDetails, since the GUID and
        // access-list getters used below exist only there.
        final AuthenticatedUserDetails authenticatedUserDetails = (AuthenticatedUserDetails) authenticatedUserDetailsService.loadUserByUsername(username);
        log.debug("Retrieved AuthenticatedUserDetails={}", authenticatedUserDetails);
        optionalCommercialIdentityTokenProvider.ifPresent(CommercialIdentityTokenProvider::clear);
        return getAuthenticatedUserIdentityAttributes(authenticatedUserDetails);
    }

    /**
     * Also used by the local service. Null GUIDs become "", so the map never holds null values.
     * Lists are joined with commas; for example issuers ["i1","i2"] give "i1,i2", and an empty
     * list gives "".
     */
    static Map<String, String> getAuthenticatedUserIdentityAttributes(final AuthenticatedUserDetails authenticatedUserDetails) {
        return ImmutableMap.<String, String>builder()
            .put(IdentityAttributeKeys.USER_GUID, MoreObjects.firstNonNull(authenticatedUserDetails.getUserGuid(), AuthenticationContextUtils.EMPTY_STRING))
            .put(IdentityAttributeKeys.ROLE_GUID, MoreObjects.firstNonNull(authenticatedUserDetails.getRoleGuid(), AuthenticationContextUtils.EMPTY_STRING))
            .put(IdentityAttributeKeys.ENTITY_GUID, MoreObjects.firstNonNull(authenticatedUserDetails.getEntityGuid(), AuthenticationContextUtils.EMPTY_STRING))
            .put(IdentityAttributeKeys.AUTHENTICATED_USER_GUID, MoreObjects.firstNonNull(authenticatedUserDetails.getAuthenticatedUserGuid(), AuthenticationContextUtils.EMPTY_STRING))
            .put(IdentityAttributeKeys.ACCESS_TO_ALL, Boolean.toString(authenticatedUserDetails.getEntityAuthorization().equals(EntityAuthorization.All)))
            .put(IdentityAttributeKeys.ACCESSIBLE_ISSUER_GUIDS, String.join(COMMA_SEPARATOR, authenticatedUserDetails.getAccessibleIssuerGuids()))
            .put(IdentityAttributeKeys.ACCESSIBLE_CORPORATE_GUIDS, String.join(COMMA_SEPARATOR, authenticatedUserDetails.getAccessibleCorporateGuids()))
            .put(IdentityAttributeKeys.PERMISSIONS,
                authenticatedUserDetails.getAuthorities().stream()
                    .map(GrantedAuthority::getAuthority)
                    .collect(Collectors.joining(COMMA_SEPARATOR)))
            .build();
    }

    /**
     * Only a JWS token specification maps to JWT; every other specification is stored as SAML.
     */
    private IdentityTokenSpecification determineIdentityTokenSpecification(final TokenDetails tokenDetails) {
        if (tokenDetails.getTokenSpecification() == TokenSpecification.JWS) {
            return IdentityTokenSpecification.JWT;
        }
        return IdentityTokenSpecification.SAML;
    }
}
