package com.sylatix.enterprise.application.security.core.validation.validator;

import com.nimbusds.jose.util.Base64URL;
import com.sylatix.enterprise.application.security.core.sync.ValidationContext;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;

import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Map;

import org.springframework.security.authentication.BadCredentialsException;

/**
 * Replacement for the maker's application security framework (stubs/): a token bound to a client certificate (claim {@code cnf.x5t#S256}) comes with that
 * certificate.
 */
public class ThumbprintValidator implements ContextValidator {

    @Override
    public void validate(AuthenticationContext authenticationContext, ValidationContext validationContext) {
        Object confirmation = authenticationContext.getAuthJwtAttributes().getClaimsSet().getClaim("cnf");
        if (!(confirmation instanceof Map) || ((Map<?, ?>) confirmation).get("x5t#S256") == null) {
            return;
        }
        X509Certificate certificate = authenticationContext.getRequestDetails().getClientCertificate();
        try {
            if (certificate == null || !Base64URL.encode(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()))
                    .toString().equals(((Map<?, ?>) confirmation).get("x5t#S256"))) {
                throw new BadCredentialsException("Token is not bound to the client certificate");
            }
        } catch (BadCredentialsException e) {
            throw e;
        } catch (Exception e) {
            throw new BadCredentialsException("Client certificate thumbprint could not be computed", e);
        }
    }
}
