/*
 * Holds identity tokens keyed by token specification so they can be looked up through the
 * IdentityTokenProvider contract. Callers store a token, read it back while it is needed, and then
 * clear the map so the next request starts empty.
 */
package com.sylatix.commercial.security.enterprise.integration;

import com.sylatix.enterprise.application.security.identity.IdentityTokenProvider;
import com.sylatix.enterprise.application.security.identity.IdentityTokenSpecification;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

public class CommercialIdentityTokenProvider extends IdentityTokenProvider {

    /**
     * Keyed by enum, so each specification holds at most one token at a time.
     */
    private final Map<IdentityTokenSpecification, String> identityMap;

    public CommercialIdentityTokenProvider() {
        identityMap = new EnumMap<>(IdentityTokenSpecification.class);
    }

    public void putIdentityToken(final IdentityTokenSpecification tokenSpecification, final String token) {
        // The first token stored for a specification is kept
        identityMap.putIfAbsent(tokenSpecification, token);
    }

    @Override
    public Optional<String> getIdentityToken(final IdentityTokenSpecification tokenSpecification) {
        // Returns empty only when the specification was never stored or the map has been cleared
        // since.
        return identityMap.containsKey(tokenSpecification) ? Optional.of(identityMap.get(tokenSpecification)) : Optional.empty();
    }

    /**
     * Empties the map so that a later putIdentityToken can store a new token for the same
     * specification.
     */
    public void clear() {
        identityMap.clear();
    }

    /**
     * @param identityMap Map having IdentityTokenSpecification and Token as key value pairs
     */
    public CommercialIdentityTokenProvider(final Map<IdentityTokenSpecification, String> identityMap) {
        // Uses the given map itself rather than a copy, so changes made here or by the caller are
        // seen by both.
        this.identityMap = identityMap;
    }
}
