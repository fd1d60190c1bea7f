package com.sylatix.enterprise.application.security.core.authentication;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collections;
import java.util.Map;

/**
 * Replacement for the maker's application security framework (stubs/): the principal of a request authenticated by a token: its subject, the user and system
 * identities it carries, and the identity attributes the application's {@link UserIdentityDetailsService} supplied.
 */
public class AuthPrincipal implements Principal, Serializable {

    public static final String NOT_AVAILABLE = "not_available";

    private final String subject;
    private final String userIdentity;
    private final String systemIdentity;
    private final Map<String, String> identityAttributes;

    public AuthPrincipal(String subject, String userIdentity, String systemIdentity, Map<String, String> identityAttributes) {
        this.subject = subject == null ? NOT_AVAILABLE : subject;
        this.userIdentity = userIdentity == null ? NOT_AVAILABLE : userIdentity;
        this.systemIdentity = systemIdentity == null ? NOT_AVAILABLE : systemIdentity;
        this.identityAttributes = identityAttributes == null ? Collections.emptyMap() : identityAttributes;
    }

    public String getSubject() {
        return subject;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public String getSystemIdentity() {
        return systemIdentity;
    }

    public Map<String, String> getIdentityAttributes() {
        return identityAttributes;
    }

    @Override
    public String getName() {
        return subject;
    }

    @Override
    public String toString() {
        return "AuthPrincipal(subject=" + subject + ", userIdentity=" + userIdentity + ", systemIdentity=" + systemIdentity + ")";
    }
}
