package com.sylatix.security.saml.rest.encoder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Replacement for the maker's SAML REST library (stubs/): the encoder of each {@link SamlEncoderType}.
 */
public final class SamlEncoderFactory {

    private static final SamlEncoderFactory INSTANCE = new SamlEncoderFactory();

    private SamlEncoderFactory() {
    }

    public static SamlEncoderFactory getInstance() {
        return INSTANCE;
    }

    public SamlEncoder getEncoder(SamlEncoderType type) {
        if (type == SamlEncoderType.BASE64_ENCODER) {
            return saml -> Base64.getEncoder().encodeToString(saml.getBytes(StandardCharsets.UTF_8));
        }
        return saml -> saml;
    }
}
