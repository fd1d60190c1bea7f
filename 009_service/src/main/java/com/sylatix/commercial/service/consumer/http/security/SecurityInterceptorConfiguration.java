/*
 * Registers the CSRF, SAML-header and cookie interceptors as singleton beans, plus one
 * RestTemplateCustomizer per interceptor. Each customizer appends its interceptor to every
 * RestTemplate it customizes, so outgoing calls carry the CSRF header, the configured SAML header
 * and the incoming cookies. The interceptors read the incoming request at call time, so sharing
 * them across threads keeps no per-request state.
 */
package com.sylatix.commercial.service.consumer.http.security;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.ClientHttpRequestInterceptor;

@Configuration
public class SecurityInterceptorConfiguration {

    @Bean
    public CsrfHeaderPropagatingInterceptor csrfHeaderPropagatingInterceptor() {
        return new CsrfHeaderPropagatingInterceptor();
    }

    @Bean
    public SamlHeaderPropagatingInterceptor samlHeaderPropagatingInterceptor(@Value("${authentication.saml.header-name:${client.saml.default.saml-header-name:Authorization}}") String samlHeaderName) {
        return new SamlHeaderPropagatingInterceptor(samlHeaderName);
    }

    @Bean
    public HttpCookiePropagatingInterceptor httpCookiePropagatingInterceptor() {
        return new HttpCookiePropagatingInterceptor();
    }

    @Bean
    public RestTemplateCustomizer csrfHeaderPropagationRestTemplateCustomizer(CsrfHeaderPropagatingInterceptor interceptor) {
        return restTemplate -> {
            // Appends to the template's current list instead of replacing it, so interceptors
            // added by other customizers stay in the chain.
            List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
            interceptors.add(interceptor);
            restTemplate.setInterceptors(interceptors);
        };
    }

    @Bean
    public RestTemplateCustomizer samlHeaderPropagationRestTemplateCustomizer(SamlHeaderPropagatingInterceptor samlHeaderPropagatingInterceptor) {
        return restTemplate -> {
            List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
            // Adds the SAML header interceptor after whatever the list already holds when this
            // customizer runs.
            interceptors.add(samlHeaderPropagatingInterceptor);
            restTemplate.setInterceptors(interceptors);
        };
    }

    @Bean
    public RestTemplateCustomizer httpCookiePropagationRestTemplateCustomizer(HttpCookiePropagatingInterceptor interceptor) {
        return restTemplate -> {
            List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
            // Adds the cookie interceptor in the same way, keeping the existing interceptors.
            interceptors.add(interceptor);
            restTemplate.setInterceptors(interceptors);
        };
    }
}
