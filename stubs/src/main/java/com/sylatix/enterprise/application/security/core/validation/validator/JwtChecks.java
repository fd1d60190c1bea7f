package com.sylatix.enterprise.application.security.core.validation.validator;

import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.KeyType;
import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.token.ClaimsSetWrapper;

import java.util.Date;

import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.CredentialsExpiredException;

/**
 * Replacement for the maker's application security framework (stubs/): the signature and expiry checks shared by the token validators.
 */
final class JwtChecks {

    private JwtChecks() {
    }

    static void checkSignature(ClaimsSetWrapper jwt, ValidationContext validationContext) {
        JWK key = validationContext.getKeys().getKeyByKeyId(jwt.getSignedJWT().getHeader().getKeyID());
        try {
            if (key == null) {
                throw new BadCredentialsException("Token signed with an unknown key");
            }
            JWSVerifier verifier = new DefaultJWSVerifierFactory().createJWSVerifier(jwt.getSignedJWT().getHeader(),
                key.getKeyType() == KeyType.RSA ? key.toRSAKey().toPublicKey() : key.toECKey().toPublicKey());
            if (!jwt.getSignedJWT().verify(verifier)) {
                throw new BadCredentialsException("Token signature is not valid");
            }
        } catch (com.nimbusds.jose.JOSEException e) {
            throw new BadCredentialsException("Token signature could not be checked", e);
        }
    }

    static void checkExpiry(ClaimsSetWrapper jwt) {
        Date expiry = jwt.getClaimsSet().getExpirationTime();
        if (expiry == null || !expiry.after(new Date())) {
            throw new CredentialsExpiredException("Token expired");
        }
    }
}
