package com.sylatix.enterprise.application.security.core.token;

/**
 * Replacement for the maker's application security framework (stubs/): the kinds of token a request can carry.
 */
public enum TokenSpecification {
    JWS, USER_JWS, SAML, MTLS, PUBLIC
}
