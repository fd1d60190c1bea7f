package com.sylatix.enterprise.application.security.core.validation.access;

/**
 * Replacement for the maker's application security framework (stubs/): how a request is authenticated.
 */
public enum AccessType {
    JWS, GATEWAY_JWS, USER_JWS, SAML, MTLS, PUBLIC
}
