/*
 * Picks a username from an auth principal, falling back from subject to user identity to system
 * identity, and finally to the not_available marker.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.enterprise.application.security.core.authentication.AuthPrincipal;

import org.apache.commons.lang3.StringUtils;

public class AuthPrincipalUtil {
  public static final String NO_CONSUMER_IN_SAML = "NO_CONSUMER_IN_SAML";
  public static final String NO_CONSUMER_IN_USER_TOKEN = "NO_CONSUMER_IN_USER_TOKEN";
  public static final String NOT_AVAILABLE = "not_available";

  public static String getUsername(AuthPrincipal authPrincipal) {
    // Only the exact, case-sensitive marker falls through, so a null or blank subject is returned
    // unchanged.
    if (!NOT_AVAILABLE.equals(authPrincipal.getSubject())) {
      return authPrincipal.getSubject();
    }
    if (identityExists(authPrincipal.getUserIdentity())) {
      return authPrincipal.getUserIdentity();
    }
    if (identityExists(authPrincipal.getSystemIdentity())) {
      return authPrincipal.getSystemIdentity();
    }
    return NOT_AVAILABLE;
  }

  private static boolean identityExists(String identity) {
    // Placeholder markers are matched ignoring case, so NO_CONSUMER_IN_SAML in any casing counts
    // as absent.
    return StringUtils.isNotBlank(identity)
        && !NOT_AVAILABLE.equalsIgnoreCase(identity)
        && !NO_CONSUMER_IN_SAML.equalsIgnoreCase(identity)
        && !NO_CONSUMER_IN_USER_TOKEN.equalsIgnoreCase(identity);
  }

  private AuthPrincipalUtil() {
    // static utility class
  }
}
