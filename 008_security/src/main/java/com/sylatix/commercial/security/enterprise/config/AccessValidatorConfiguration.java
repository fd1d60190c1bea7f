/*
 * Builds named AccessValidator beans, each wrapping a different validation strategy, for the JWS,
 * user JWS, SAML, public and mTLS access paths. All strategies share the injected
 * ValidationContextSynchronizer. The JWS and user JWS strategies also take the application
 * namespace and name from ApplicationProperties, and the JWS and SAML strategies use the
 * CertificatePropertyContext. Only one of the two JWS methods registers the jwsAccessValidator
 * bean, chosen by the relaxed validation property. The whole class is active only when both the
 * enterprise flag and the security framework flag resolve to true, and each defaults to false when
 * unset.
 */
package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.commercial.security.enterprise.validation.LocalJWSValidationStrategy;
import com.sylatix.enterprise.application.security.core.config.ApplicationProperties;
import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.access.AccessValidator;
import com.sylatix.enterprise.application.security.core.validation.context.CertificatePropertyContext;
import com.sylatix.enterprise.application.security.core.validation.strategy.JWSValidationStrategy;
import com.sylatix.enterprise.application.security.core.validation.strategy.MtlsValidationStrategy;
import com.sylatix.enterprise.application.security.core.validation.strategy.PublicValidationStrategy;
import com.sylatix.enterprise.application.security.core.validation.strategy.SAMLValidationStrategy;
import com.sylatix.enterprise.application.security.core.validation.strategy.UserJWSValidationStrategy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Configuration to provide AccessValidators with JWS/User JWS/Public/SAML/MTLS validation strategies
 *
 * Configuration for this module is enabled if:
 *
 * * mastercard.commercial.auth.enterprise.enabled=true
 * * application.frameworks.security.enabled=true
 *
 */
@Configuration
@ConditionalOnExpression( "'${mastercard.commercial.auth.enterprise.enabled:false}' and '${application.frameworks.security.enabled:false}'")
@ComponentScan("com.sylatix.commercial.security.enterprise")
@EnableConfigurationProperties({ApplicationProperties.class})
public class AccessValidatorConfiguration {
    private static final Logger log = LoggerFactory.getLogger(AccessValidatorConfiguration.class);

    private final ApplicationProperties applicationProperties;
    private final ValidationContextSynchronizer validationContextSynchronizer;
    private final CertificatePropertyContext certificatePropertyContext;

    public AccessValidatorConfiguration(
            ApplicationProperties applicationProperties,
            ValidationContextSynchronizer validationContextSynchronizer,
            CertificatePropertyContext certificatePropertyContext) {
        this.applicationProperties = applicationProperties;
        this.validationContextSynchronizer = validationContextSynchronizer;
        this.certificatePropertyContext = certificatePropertyContext;
    }

    // Registered only when the relaxed property is true, putting the local strategy under the same
    // bean name so that users of jwsAccessValidator need no change. A value such as yes matches
    // neither this method nor the next one, and then no jwsAccessValidator bean exists at all.
    @ConditionalOnProperty(name = "mastercard.commercial.auth.enterprise.validation.jws.relaxed", havingValue = "true")
    @Bean("jwsAccessValidator")
    public AccessValidator localJwsAccessValidator() {
        log.info("LocalJWSValidationStrategy used for AccessValidator");
        return new AccessValidator(new LocalJWSValidationStrategy(
                validationContextSynchronizer,
                applicationProperties.getNamespace(),
                applicationProperties.getName(),
                certificatePropertyContext
        ));
    }

    // Default path: used when the relaxed property is false or absent, so an application with no
    // setting gets the standard JWS strategy.
    @ConditionalOnProperty(name = "mastercard.commercial.auth.enterprise.validation.jws.relaxed", havingValue = "false", matchIfMissing = true)
    @Bean("jwsAccessValidator")
    public AccessValidator jwsAccessValidator() {
        log.info("JWSValidationStrategy used for AccessValidator");
        return new AccessValidator(new JWSValidationStrategy(
                validationContextSynchronizer,
                applicationProperties.getNamespace(),
                applicationProperties.getName(),
                certificatePropertyContext
        ));
    }

    // User JWS validation takes no certificate context, unlike the two JWS strategies above.
    @Bean("userJWSAccessValidator")
    public AccessValidator userJWSAccessValidator() {
        return new AccessValidator(new UserJWSValidationStrategy(validationContextSynchronizer, applicationProperties.getNamespace(), applicationProperties.getName()));
    }

    // SAML validation needs the certificate context but not the application namespace or name.
    @Bean("samlAccessValidator")
    public AccessValidator samlAccessValidator(){
        return new AccessValidator(new SAMLValidationStrategy(validationContextSynchronizer, certificatePropertyContext));
    }

    // The public and mTLS validators take only the shared synchronizer.
    @Bean("publicAccessValidator")
    public AccessValidator publicAccessValidator(){
        return new AccessValidator(new PublicValidationStrategy(validationContextSynchronizer));
    }

    @Bean("mtlsAccessValidator")
    public AccessValidator mtlsAccessValidator(){
        return new AccessValidator(new MtlsValidationStrategy(validationContextSynchronizer));
    }
}
