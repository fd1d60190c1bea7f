package com.sylatix.enterprise.application.security.core.token;

import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.text.ParseException;

/**
 * Replacement for the maker's application security framework (stubs/): a signed JWT and its claims.
 */
public class ClaimsSetWrapper {

    private final SignedJWT signedJWT;
    private final JWTClaimsSet claimsSet;

    public ClaimsSetWrapper(SignedJWT signedJWT) throws ParseException {
        this.signedJWT = signedJWT;
        this.claimsSet = signedJWT.getJWTClaimsSet();
    }

    public SignedJWT getSignedJWT() {
        return signedJWT;
    }

    public JWTClaimsSet getClaimsSet() {
        return claimsSet;
    }
}
