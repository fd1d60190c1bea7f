package com.sylatix.security.saml.rest.encoder;

/**
 * Replacement for the maker's SAML REST library (stubs/).
 */
public interface SamlEncoder {

    String encodeSaml(String saml);
}
