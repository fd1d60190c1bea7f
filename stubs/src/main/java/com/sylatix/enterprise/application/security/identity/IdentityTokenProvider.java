package com.sylatix.enterprise.application.security.identity;

import java.util.Optional;

/**
 * Replacement for the maker's application security framework (stubs/): the identity tokens of the current request, to propagate to other services.
 */
public abstract class IdentityTokenProvider {

    public abstract Optional<String> getIdentityToken(IdentityTokenSpecification tokenSpecification);
}
