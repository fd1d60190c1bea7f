/*
 * Fetches a SAML token with an HTTP GET to a fixed authentication URL and returns the response
 * body Base64-encoded. The constructor requires a non-empty URL, and each getToken call makes a
 * new request.
 */
package com.sylatix.commercial.system.identity.token.saml.esb;

import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

public class SamlSystemIdentityTokenProvider implements SystemIdentityTokenProvider {

    private static final Logger log = LoggerFactory.getLogger(SamlSystemIdentityTokenProvider.class);


    private final RestTemplate restTemplate;
    private final String authenticationUrl;

    public SamlSystemIdentityTokenProvider(RestTemplate restTemplate, String authenticationUrl) {
        this.restTemplate = restTemplate;
        this.authenticationUrl = authenticationUrl;

        // The check runs after the fields are assigned, but a failure still prevents the object
        // from being constructed. A null or empty URL is rejected, while a whitespace-only URL is
        // accepted.
        if (!StringUtils.hasLength(authenticationUrl)) {
            throw new IllegalArgumentException("authenticationUrl property is null");
        }
    }

    @Override
    public String getToken() {
        log.info("Fetching SAML token from ESB - {}", authenticationUrl);
        String samlToken = restTemplate.getForObject(authenticationUrl, String.class);
        if (samlToken != null)
        {
            // getBytes uses the platform default charset. For example, a body of "abc" becomes
            // "YWJj".
            return Base64.getEncoder().encodeToString(samlToken.getBytes());
        }
        else
        {
            log.info("Null SAML Token received");
            // A null body is returned as an empty string rather than an exception, so callers
            // receive "" as the token.
            return "";
        }
    }
}
