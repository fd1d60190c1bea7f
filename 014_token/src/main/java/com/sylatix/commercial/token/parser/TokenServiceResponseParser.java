/*
 * Turns the string body of an HTTP response into an OpenSAML Assertion. The body is parsed into a
 * namespace-aware DOM with DOCTYPE declarations refused. The root element then goes to whichever
 * unmarshaller OpenSAML has registered for its element name. Checked exceptions from parsing,
 * bootstrap and unmarshalling reach the caller unchanged, and the class holds no state.
 */
package com.sylatix.commercial.token.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.opensaml.Configuration;
import org.opensaml.DefaultBootstrap;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.xml.ConfigurationException;
import org.opensaml.xml.io.Unmarshaller;
import org.opensaml.xml.io.UnmarshallerFactory;
import org.opensaml.xml.io.UnmarshallingException;
import org.springframework.http.ResponseEntity;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class TokenServiceResponseParser {

    public TokenServiceResponseParser() {
    }

    public Assertion parseMessageBody(ResponseEntity<String> responseEntity) throws UnmarshallingException, IOException, SAXException, ParserConfigurationException, ConfigurationException {
        // Bootstrap runs on every call and must come before the factory lookup, because it fills
        // the registry of unmarshallers.
        DefaultBootstrap.bootstrap();

        Element node = getElementNode(responseEntity);
        UnmarshallerFactory unmarshallerFactory = Configuration.getUnmarshallerFactory();
        Unmarshaller unmarshaller = unmarshallerFactory.getUnmarshaller(node);

        // The cast works only if the root element is an Assertion; any other root type fails with
        // a ClassCastException.
        return (Assertion) unmarshaller.unmarshall(node);
    }

    private Element getElementNode(ResponseEntity<String> responseEntity) throws SAXException, IOException, ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Reject DOCTYPE declarations so the response cannot pull in external entities
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(responseEntity.getBody().getBytes()))
                .getDocumentElement();
    }
}
