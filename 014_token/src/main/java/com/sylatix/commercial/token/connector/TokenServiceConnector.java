package com.sylatix.commercial.token.connector;

import org.springframework.http.ResponseEntity;

/**
 * Connector that can send a request to the ESB to generate a Token.
 */
@FunctionalInterface
public interface TokenServiceConnector {
    /**
     * Service call to the ESB get a new ESB Token.
     *
     * @return Response entity delivered by the ESB
     */
    ResponseEntity<String> getESBToken();
}
