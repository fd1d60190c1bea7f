package com.sylatix.enterprise.application.security.core.validation.strategy;

import com.sylatix.enterprise.application.security.core.exception.AuthenticationFilterValidationException;
import com.sylatix.enterprise.application.security.core.sync.ValidationContextSynchronizer;
import com.sylatix.enterprise.application.security.core.token.saml.SAMLAttributeWrapper;
import com.sylatix.enterprise.application.security.core.validation.context.AuthenticationContext;
import com.sylatix.enterprise.application.security.core.validation.context.CertificatePropertyContext;

import java.io.ByteArrayInputStream;
import java.time.Instant;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.security.authentication.CredentialsExpiredException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Replacement for the maker's application security framework (stubs/): a Base64 SAML 2 assertion: its subject is read and its validity (Conditions NotOnOrAfter)
 * checked.
 */
public class SAMLValidationStrategy extends ValidationStrategy {

    private static final String SAML2 = "urn:oasis:names:tc:SAML:2.0:assertion";

    private final CertificatePropertyContext certificatePropertyContext;

    public SAMLValidationStrategy(ValidationContextSynchronizer synchronizer, CertificatePropertyContext certificatePropertyContext) {
        super(synchronizer);
        this.certificatePropertyContext = certificatePropertyContext;
    }

    @Override
    protected void read(AuthenticationContext authenticationContext) {
        SAMLAttributeWrapper saml = parse(authenticationContext.getTokenDetails().getToken());
        if (saml.getNotOnOrAfter() != null && !saml.getNotOnOrAfter().isAfter(Instant.now())) {
            throw new CredentialsExpiredException("SAML assertion expired");
        }
        authenticationContext.setAuthSamlAttributes(saml);
    }

    static SAMLAttributeWrapper parse(String token) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element assertion = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(Base64.getMimeDecoder().decode(token))).getDocumentElement();
            NodeList nameIds = assertion.getElementsByTagNameNS(SAML2, "NameID");
            NodeList conditions = assertion.getElementsByTagNameNS(SAML2, "Conditions");
            String notOnOrAfter = conditions.getLength() == 0 ? "" : ((Element) conditions.item(0)).getAttribute("NotOnOrAfter");
            if (nameIds.getLength() == 0) {
                throw new IllegalArgumentException("No subject");
            }
            return new SAMLAttributeWrapper(nameIds.item(0).getTextContent().trim(),
                notOnOrAfter.isEmpty() ? null : Instant.parse(notOnOrAfter));
        } catch (Exception e) {
            throw new AuthenticationFilterValidationException("Token is not a SAML 2 assertion", e);
        }
    }
}
