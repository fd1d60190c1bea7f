package com.sylatix.enterprise.application.security.core.token.saml;

import java.time.Instant;

/**
 * Replacement for the maker's application security framework (stubs/): what is read from a SAML assertion: the subject (user id) and the end of its validity.
 */
public class SAMLAttributeWrapper {

    private final String userId;
    private final Instant notOnOrAfter;

    public SAMLAttributeWrapper(String userId, Instant notOnOrAfter) {
        this.userId = userId;
        this.notOnOrAfter = notOnOrAfter;
    }

    public String getUserId() {
        return userId;
    }

    public Instant getNotOnOrAfter() {
        return notOnOrAfter;
    }
}
