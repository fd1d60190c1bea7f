/*
 * Supplies identity attributes for the local profile. It looks the user up by the subject header
 * of the request and falls back to fixed placeholder attributes when there is no lookup service or
 * no user is found. A user that is found goes through the same mapping as the non-local service,
 * so both services produce maps with the same keys.
 */
package com.sylatix.commercial.security.enterprise.integration;

import com.google.common.collect.ImmutableMap;
import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.security.user.AuthenticatedUserDetailsService;
import com.sylatix.enterprise.application.security.core.authentication.UserIdentityDetailsService;
import com.sylatix.enterprise.application.security.core.constants.LocalPrincipalHeader;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.security.core.AuthenticationException;

/**
 * UserIdentityDetailsService for the local profile that falls back to dummy user details
 */
@RequiredArgsConstructor
public class LocalCommercialUserIdentityDetailsService implements UserIdentityDetailsService {

    public static final String COMMA_SEPARATOR = ",";

    private final AuthenticatedUserDetailsService authenticatedUserDetailsService;

    @Override
    public Map<String, String> getIdentityAttributes(final AuthenticationContext authenticationContext) throws AuthenticationException {

        // The service can be absent, and then every request gets the placeholder attributes
        // without any lookup.
        if (authenticatedUserDetailsService == null) {
            return getDefaultIdentityAttributes();
        }

        // The username comes from the request header named after the SUBJECT constant, not from
        // any token, so it works without signed tokens.
        final AuthenticatedUserDetails authenticatedUserDetails = (AuthenticatedUserDetails) authenticatedUserDetailsService
                .loadUserByUsername(authenticationContext.getRequestDetails().getHeader(LocalPrincipalHeader.SUBJECT.name()));

        // A null result falls back to the placeholder attributes instead of failing.
        if (authenticatedUserDetails == null) {
            return getDefaultIdentityAttributes();
        }

        return CommercialUserIdentityDetailsService.getAuthenticatedUserIdentityAttributes(authenticatedUserDetails);

    }

    /**
     * Fixed values with all eight keys, full access set to "true", and three comma-separated
     * entries in each list, so consumers see the same shape as real data.
     */
    static Map<String, String> getDefaultIdentityAttributes() {

        return ImmutableMap.<String, String>builder()
                .put(IdentityAttributeKeys.USER_GUID, "userGuid")
                .put(IdentityAttributeKeys.ROLE_GUID, "roleGuid")
                .put(IdentityAttributeKeys.ENTITY_GUID, "entityGuid")
                .put(IdentityAttributeKeys.AUTHENTICATED_USER_GUID, "authenticatedUserGuid")
                .put(IdentityAttributeKeys.ACCESS_TO_ALL, "true")
                .put(IdentityAttributeKeys.ACCESSIBLE_ISSUER_GUIDS, "issuerGuid1,issuerGuid2,issuerGuid3")
                .put(IdentityAttributeKeys.ACCESSIBLE_CORPORATE_GUIDS, "corpGuid1,corpGuid2,corpGuid3")
                .put(IdentityAttributeKeys.PERMISSIONS, "permission1,permission2,permission3")
                .build();
    }
}
