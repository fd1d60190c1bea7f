package com.sylatix.security.saml.rest.encoder;

/**
 * Replacement for the maker's SAML REST library (stubs/): how a SAML assertion is put into a header.
 */
public enum SamlEncoderType {
    NO_ENCODER,
    BASE64_ENCODER
}
