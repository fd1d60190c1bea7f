package com.sylatix.commercial.example;

import com.sylatix.commercial.system.identity.SystemIdentity;
import com.sylatix.commercial.token.TokenClient;
import com.sylatix.commercial.token.cache.TokenCacheControl;
import com.sylatix.commercial.token.client.SAMLTokenBuilder;
import com.sylatix.commercial.token.client.TokenClientImpl;
import com.sylatix.commercial.token.connector.SSLOutboundHttpRequestFactory;
import com.sylatix.commercial.token.connector.TokenServiceConnectorImpl;
import com.sylatix.commercial.token.parser.TokenServiceResponseParser;
import com.sylatix.security.domain.SecurityDomainException;
import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpHeaders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

/**
 * 013_identity and 014_token: a {@code @SystemIdentity} RestTemplate calling an ESB service, and a {@link TokenClient}
 * over the token service (mutual TLS with the security domain {@code example.token.security-domain}).
 */
@RestController
public class IdentityTokenExample {

    private final RestTemplate systemIdentityRestTemplate;
    private final TokenClient tokenClient;
    private final String identityUrl;

    public IdentityTokenExample(@SystemIdentity RestTemplate systemIdentityRestTemplate, @Lazy TokenClient tokenClient,
            @Value("${example.identity.url}") String identityUrl) {
        this.systemIdentityRestTemplate = systemIdentityRestTemplate;
        this.tokenClient = tokenClient;
        this.identityUrl = identityUrl;
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/example/identity")
    public String identity() {
        return systemIdentityRestTemplate.getForObject(identityUrl, String.class);
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/example/token")
    public Map<String, Object> token() {
        HttpHeaders headers = new HttpHeaders();
        tokenClient.addAuthHeaders(headers);
        return Map.of("systemUserLdapId", tokenClient.getSystemUserLdapId(), "headers", headers.keySet());
    }

    @Configuration
    static class Clients {

        @Bean
        @SystemIdentity
        public RestTemplate systemIdentityRestTemplate(RestTemplateBuilder builder) {
            return builder.build();
        }

        @Bean
        @Lazy
        public TokenClient tokenClient(@Value("${example.token.url}") String url,
                @Value("${example.token.security-domain}") String securityDomain) throws SecurityDomainException {
            RestTemplate restTemplate = new RestTemplate(new SSLOutboundHttpRequestFactory(securityDomain).getClientHttpRequestFactory());
            return new TokenClientImpl(new TokenCacheControl(new TokenServiceConnectorImpl(url, restTemplate),
                    new SAMLTokenBuilder(new TokenServiceResponseParser())));
        }
    }
}
