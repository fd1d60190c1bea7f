/*
 * Fetches a SAML token from a SAS host. It builds an https URL from the host and a fixed path,
 * GETs a JSON body, parses the body into a TokenResponse and returns that object's token. HTTP
 * failures and JSON parse failures are both logged and rethrown as TokenNotFoundException, so
 * callers need to handle only one exception type.
 */
package com.sylatix.commercial.system.identity.token.saml.sas;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class EnterpriseSystemIdentityTokenProvider implements SystemIdentityTokenProvider {

    private static final Logger log = LoggerFactory.getLogger(EnterpriseSystemIdentityTokenProvider.class);

    private final RestTemplate restTemplate;
    private final String tokenHost;

    private static final String TOKEN_PATH = "/api/idToken/";

    public EnterpriseSystemIdentityTokenProvider(RestTemplate restTemplate, String tokenHost) {
        this.restTemplate = restTemplate;
        this.tokenHost = tokenHost;

        if (!StringUtils.hasLength(tokenHost)) {
            throw new IllegalArgumentException("tokenHost is null");
        }
    }

    @Override
    public String getToken() {
        return getTokenFromSPM();
    }

    private String getTokenFromSPM() {
        TokenResponse tokenResponse;
        String url = "https://" + tokenHost + TOKEN_PATH + "SAML";
        log.info("Fetching SAML token from SAS - {}", url);
        try {
            String token = this.restTemplate.getForObject(url, String.class);
            // A new ObjectMapper is created on every call, and parsing depends on the body
            // matching the shape of TokenResponse.
            tokenResponse = new ObjectMapper().readValue(token, TokenResponse.class);
        } catch (JsonProcessingException e) {
            log.error("Unable to parse token response from SPM", e);
            // The parse failure becomes the cause of the new exception, so the original error
            // stays available to callers.
            throw new TokenNotFoundException(e);
        } catch (RestClientException e) {
            log.error("Unable to retrieve token from SPM", e);
            throw new TokenNotFoundException(e);
        }
        return tokenResponse.getToken();
    }

    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

}
