package com.sylatix.commercial.token.connector;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * Connector that can send a request to the ESB to generate a Token.
 */
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"connectionUrl", "tokenServiceRestTemplate"})))
public class TokenServiceConnectorImpl implements TokenServiceConnector {

    private static final Logger log = LoggerFactory.getLogger(TokenServiceConnectorImpl.class);

    @NonNull
    private final String connectionUrl;

    /** Http client for connection. */
    @NonNull
    private final RestTemplate tokenServiceRestTemplate;

    /**
     * Sends a request to the token service on the ESB to retrieve a SAMLToken.
     */
    @Override
    public ResponseEntity<String> getESBToken() {
        ResponseEntity<String> responseToken;

        try {
            // Sends a GET with no request body or extra headers.
            responseToken = tokenServiceRestTemplate.exchange(connectionUrl, HttpMethod.GET, null, String.class);
        } catch (RuntimeException re) {
            log.error("An error occurred calling token service", re);
            throw re;
        }
        return responseToken;
    }

}
