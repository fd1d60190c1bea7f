package com.sylatix.enterprise.application.security.identity;

/**
 * Replacement for the maker's application security framework (stubs/): the kinds of identity token propagated to other services.
 */
public enum IdentityTokenSpecification {
    JWT, SAML
}
