package com.sylatix.commercial.security.saml2;

import com.sylatix.commercial.security.user.ApplicationContextProvider;
import com.sylatix.commercial.security.user.UserAuthenticationFailedException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;

import org.opensaml.DefaultBootstrap;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.security.SAMLSignatureProfileValidator;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.ConfigurationException;
import org.opensaml.xml.io.Unmarshaller;
import org.opensaml.xml.parse.BasicParserPool;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.SignatureValidator;
import org.opensaml.xml.validation.ValidationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;
import org.w3c.dom.Element;

/**
 * Authenticates the subject of the Base64 SAML 2 assertion carried by a {@link PreAuthenticatedAuthenticationToken}:
 * one signed by a certificate of the {@code saml2.trust-store} key store and within its conditions' validity.
 * With a user details service the principal is the user it loads for the subject; without one, the subject.
 */
public class Saml2PreAuthenticatedAuthenticationProvider implements AuthenticationProvider {

    private static final Logger log = LoggerFactory.getLogger(Saml2PreAuthenticatedAuthenticationProvider.class);

    private final AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> userDetailsService;

    public Saml2PreAuthenticatedAuthenticationProvider() {
        this(null);
    }

    public Saml2PreAuthenticatedAuthenticationProvider(
            AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> userDetailsService) {
        this.userDetailsService = userDetailsService;
    }

    @Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        String token = String.valueOf(authentication.getPrincipal());
        String subject = token.isEmpty() ? token : readSubject(token);
        if (userDetailsService == null) {
            if (subject.isEmpty()) {
                throw new UserAuthenticationFailedException("No authentication data was found for the user");
            }
            return new PreAuthenticatedAuthenticationToken(subject, token, AuthorityUtils.NO_AUTHORITIES);
        }
        UserDetails user = userDetailsService.loadUserDetails(
                new PreAuthenticatedAuthenticationToken(subject, authentication.getCredentials()));
        PreAuthenticatedAuthenticationToken result =
                new PreAuthenticatedAuthenticationToken(user, authentication.getCredentials(), user.getAuthorities());
        result.setDetails(authentication.getDetails());
        return result;
    }

    @Override
    public boolean supports(Class<?> authentication) {
        return PreAuthenticatedAuthenticationToken.class.isAssignableFrom(authentication);
    }

    static String readSubject(String token) {
        try {
            bootstrap();
            BasicParserPool parserPool = new BasicParserPool();
            parserPool.setNamespaceAware(true);
            Element element = parserPool.parse(new ByteArrayInputStream(Base64.getMimeDecoder().decode(token)))
                    .getDocumentElement();
            Unmarshaller unmarshaller = Configuration.getUnmarshallerFactory().getUnmarshaller(element);
            Assertion assertion = (Assertion) unmarshaller.unmarshall(element);
            verify(assertion);
            return assertion.getSubject().getNameID().getValue();
        } catch (Exception e) {
            log.debug("Not a trusted SAML 2 assertion", e);
            throw new UserAuthenticationFailedException("The SAML assertion provided is not valid");
        }
    }

    private static void verify(Assertion assertion) throws Exception {
        new SAMLSignatureProfileValidator().validate(assertion.getSignature());
        KeyStore trustStore = KeyStore.getInstance("JKS");
        try (InputStream in = new DefaultResourceLoader().getResource(ApplicationContextProvider.getApplicationContext()
                .getEnvironment().getRequiredProperty("saml2.trust-store")).getInputStream()) {
            trustStore.load(in, null);
        }
        boolean signed = false;
        for (String alias : Collections.list(trustStore.aliases())) {
            BasicX509Credential credential = new BasicX509Credential();
            credential.setEntityCertificate((X509Certificate) trustStore.getCertificate(alias));
            try {
                new SignatureValidator(credential).validate(assertion.getSignature());
                signed = true;
                break;
            } catch (ValidationException e) {
                log.debug("The assertion is not signed by {}", alias);
            }
        }
        Conditions conditions = assertion.getConditions();
        if (!signed || conditions != null && (conditions.getNotBefore() != null && conditions.getNotBefore().isAfterNow()
                || conditions.getNotOnOrAfter() != null && !conditions.getNotOnOrAfter().isAfterNow())) {
            throw new ValidationException("Not signed by a certificate of the trust store, or not valid now");
        }
    }

    private static synchronized void bootstrap() throws ConfigurationException {
        if (Configuration.getUnmarshallerFactory().getUnmarshaller(Assertion.DEFAULT_ELEMENT_NAME) == null) {
            DefaultBootstrap.bootstrap();
        }
    }
}
