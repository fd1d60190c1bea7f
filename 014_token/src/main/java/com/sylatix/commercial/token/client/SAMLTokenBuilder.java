/*
 * Turns a token service HTTP response into a SAMLToken by reading two parts of it. The token
 * string comes from the Authorization header. The validity window and user come from the SAML
 * assertion parsed out of the body. Checked parse errors are rethrown as one exception that
 * buildToken does not declare.
 */
package com.sylatix.commercial.token.client;

import com.sylatix.commercial.token.exception.TokenServiceResponseParseException;
import com.sylatix.commercial.token.parser.TokenServiceResponseParser;

import java.beans.ConstructorProperties;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.apache.commons.lang.StringUtils;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.xml.ConfigurationException;
import org.opensaml.xml.io.UnmarshallingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.xml.sax.SAXException;

/**
 * The constructor property name lets bean wiring match the single constructor argument by name.
 */
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("tokenServiceResponseParser")))
public class SAMLTokenBuilder {

    private static final Logger log = LoggerFactory.getLogger(SAMLTokenBuilder.class);

    /** Parser that will be used in order to parse the response. */
    @NonNull
    private final TokenServiceResponseParser tokenServiceResponseParser;

    /**
     * Parses the information coming from both the response headers and body to build a SAMLToken object{@link SAMLToken}.
     *
     * @param responseEntity response from token service
     * @return SAMLToken
     */
    public SAMLToken buildToken(ResponseEntity<String> responseEntity) {
        SAMLToken samlToken = new SAMLToken();
        // Only the first Authorization header is read. If it is absent, or lacks a closing quote
        // after token=", substringBetween returns null, so the token is set to null instead of
        // failing. For example, SAML token="abc" yields abc.
        final String authTokenHeaderValue = responseEntity.getHeaders().getFirst("Authorization");
        samlToken.setToken(StringUtils.substringBetween(authTokenHeaderValue, "token=\"", "\""));

        try {
            Assertion assertion = tokenServiceResponseParser.parseMessageBody(responseEntity);
            // NotBefore becomes the creation time and NotOnOrAfter the expiry; TokenCacheControl
            // compares both against the clock to decide when to fetch again.
            samlToken.setCreationDateTime(assertion.getConditions().getNotBefore());
            samlToken.setExpirationDateTime(assertion.getConditions().getNotOnOrAfter());
            samlToken.setUser(assertion.getSubject().getNameID().getValue());
        } catch (UnmarshallingException | IOException | SAXException | ParserConfigurationException | ConfigurationException e) {
            // The five checked exceptions from parsing collapse into one, keeping the original as
            // the cause.
            throw new TokenServiceResponseParseException("Error parsing token service response", e);
        }

        return samlToken;
    }

}
