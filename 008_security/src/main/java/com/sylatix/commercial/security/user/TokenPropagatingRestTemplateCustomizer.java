/*
 * Customizer that attaches a TokenPropagatingInterceptor for the configured header name to each
 * RestTemplate it customizes.
 */
package com.sylatix.commercial.security.user;

import java.util.List;

import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.web.client.RestTemplate;

public class TokenPropagatingRestTemplateCustomizer implements RestTemplateCustomizer {

    private final String headerName;

    public TokenPropagatingRestTemplateCustomizer(String headerName) {
        this.headerName = headerName;
    }

    @Override
    public void customize(RestTemplate restTemplate) {
        // Appended after any interceptors already registered, so it runs after them and sees
        // headers they set; the list is set back so the template applies it.
        List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
        interceptors.add(new TokenPropagatingInterceptor(headerName));
        restTemplate.setInterceptors(interceptors);
    }
}
