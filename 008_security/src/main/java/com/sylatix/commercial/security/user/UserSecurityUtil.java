/*
 * Reads the authenticated user from the security context held by SecurityContextHolder. getUser
 * accepts either an AuthenticatedUserDetails principal or an AuthPrincipal, whose identity
 * attributes are parsed into a new AuthenticatedUserDetails; getUserIfExists wraps that result in
 * an Optional.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.enterprise.application.security.core.authentication.AuthPrincipal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public class UserSecurityUtil {

	private static final String COMMA_SEPARATOR = ",";
    private static final String EMPTY_STRING = "";

    /**
     * Private so the class holds only static helpers.
     */
    private UserSecurityUtil () {
    }
    /**
     * Returns the user of the current security context, if one exists.
     *
     * @deprecated use UserSecurityUtil.getUserIfExists or {@link SecurityContextHolder#getContext()#getAuthentication()}.
     */
	@Deprecated
	public static AuthenticatedUserDetails getUser() {
		SecurityContext securityContext = SecurityContextHolder.getContext();

		// No authentication gives null; a principal of neither type fails the AuthPrincipal cast
		// with ClassCastException.
		if (securityContext.getAuthentication() == null) {
			return null;
		} else if (securityContext.getAuthentication().getPrincipal() instanceof AuthenticatedUserDetails) {
			return (AuthenticatedUserDetails) securityContext.getAuthentication().getPrincipal();
		} else {
			AuthPrincipal authPrincipal = (AuthPrincipal)securityContext.getAuthentication().getPrincipal();
			Map<String, String> identityAttributes = authPrincipal.getIdentityAttributes();

			// Missing list attributes default to an empty string, which splitAttributeToList turns
			// into an empty list.
			List<String> accessibleIssuerGuids = splitAttributeToList(identityAttributes.getOrDefault("accessibleIssuerGuids", EMPTY_STRING));
			List<String> accessibleCorporateGuids = splitAttributeToList(identityAttributes.getOrDefault("accessibleCorporateGuids", EMPTY_STRING));
			List<String> permissions = splitAttributeToList(identityAttributes.getOrDefault("permissions", EMPTY_STRING));

			// A blank userGuid yields details with just the username; otherwise every attribute is
			// copied, and accessToAll is true only for "true" in any case, so null or "yes" give
			// false.
			if (StringUtils.isBlank(identityAttributes.get("userGuid"))) {
				return new AuthenticatedUserDetails(AuthPrincipalUtil.getUsername(authPrincipal));
			} else {
				return new AuthenticatedUserDetails(AuthPrincipalUtil.getUsername(authPrincipal), identityAttributes.get("userGuid"),
					identityAttributes.get("roleGuid"), identityAttributes.get("entityGuid"), identityAttributes.get("authenticatedUserGuid"),
					Boolean.parseBoolean(identityAttributes.get("accessToAll")), accessibleIssuerGuids, accessibleCorporateGuids, permissions);
			}
		}
	}

	private static List<String> splitAttributeToList(String attribute) {
		// Example: " a, ,b " splits into " a", " ", "b ", drops the blank part and trims to [a,
		// b]; a blank input returns an immutable empty list.
		if (StringUtils.isBlank(attribute)) {
			return Collections.emptyList();
		} else {
			return Arrays.stream(attribute.split(COMMA_SEPARATOR)).filter(StringUtils::isNotBlank)
					.map(String::trim).collect(Collectors.toList());
		}
	}

	public static Optional<AuthenticatedUserDetails> getUserIfExists()
	{
		// Empty when there is no authentication.
		return Optional.ofNullable(getUser());
	}
}
