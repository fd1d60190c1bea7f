package com.sylatix.security.saml.rest.handler;

import com.sylatix.security.saml.rest.encoder.SamlEncoderType;

import lombok.Data;

/**
 * Replacement for the maker's SAML REST library (stubs/): the security domain of an outbound call and the
 * header and encoding of its SAML assertion.
 */
@Data
public class SamlConfig {

    private String securityDomain;
    private String headerName;
    private SamlEncoderType encoderType;
}
