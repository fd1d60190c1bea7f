/*
 * Relaxes the inherited JWS validation so that local runs accept tokens the full strategy would
 * reject. Each register hook first lets the parent fill its list. It then removes chosen validator
 * types from that list and logs a warning, so the remaining validators still run as the parent
 * arranged them.
 */
package com.sylatix.commercial.security.enterprise.validation;

import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.context.CertificatePropertyContext;
import com.sylatix.enterprise.application.security.core.validation.strategy.JWSValidationStrategy;
import com.sylatix.enterprise.application.security.core.validation.validator.ConsumerIdentityValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.IdentityTokenExpiryValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.IdentityTokenSignatureValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.SignatureValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.ThumbprintValidator;
import com.sylatix.enterprise.application.security.core.validation.validator.TokenExpiryValidator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalJWSValidationStrategy extends JWSValidationStrategy {

    private static final Logger log = LoggerFactory.getLogger(LocalJWSValidationStrategy.class);

    public LocalJWSValidationStrategy(ValidationContextSynchronizer synchronizer, String applicationNamespace,
            String applicationName, CertificatePropertyContext certificatePropertyContext) {
        super(synchronizer, applicationNamespace, applicationName, certificatePropertyContext);
    }

    @Override
    protected void registerValidators() {
        super.registerValidators();
        // Removal has to follow the super call, because the list is empty until the parent fills
        // it. The instanceof tests also drop any subclass of these four types, so signature,
        // expiry, consumer identity and thumbprint checks are all skipped.
        this.validators.removeIf(contextValidator -> contextValidator instanceof SignatureValidator
                || contextValidator instanceof TokenExpiryValidator
                || contextValidator instanceof ConsumerIdentityValidator
                || contextValidator instanceof ThumbprintValidator);
        log.warn("***RELAXED JWS VALIDATION SHOULD NOT BE USED IN PRODUCTION***");
    }

    @Override
    protected void registerIdentityValidators() {
        super.registerIdentityValidators();
        // Identity tokens follow the same pattern, but only the expiry and signature validators
        // are removed, so any other identity validator the parent registers still runs.
        this.identityValidators.removeIf(contextValidator -> contextValidator instanceof IdentityTokenExpiryValidator
                || contextValidator instanceof IdentityTokenSignatureValidator);
        log.warn("***RELAXED JWS VALIDATION SHOULD NOT BE USED IN PRODUCTION***");
    }

}
