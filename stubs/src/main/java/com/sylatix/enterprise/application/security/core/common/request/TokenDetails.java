package com.sylatix.enterprise.application.security.core.common.request;

import com.sylatix.enterprise.application.security.core.token.TokenSpecification;

/**
 * Replacement for the maker's application security framework (stubs/): the token found in a request and its kind.
 */
public class TokenDetails {

    private final String token;
    private final TokenSpecification tokenSpecification;

    public TokenDetails(String token, TokenSpecification tokenSpecification) {
        this.token = token;
        this.tokenSpecification = tokenSpecification;
    }

    public String getToken() {
        return token;
    }

    public TokenSpecification getTokenSpecification() {
        return tokenSpecification;
    }
}
