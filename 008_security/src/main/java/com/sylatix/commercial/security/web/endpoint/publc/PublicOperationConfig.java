/*
 * Wires the public-endpoint lookup and its WebSecurity configurer when
 * mastercard.commercial.auth.legacy.enabled is "true" or absent. Any other value disables both
 * beans.
 */
package com.sylatix.commercial.security.web.endpoint.publc;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@Configuration
@ConditionalOnProperty(prefix = "mastercard.commercial.auth",
		name = "legacy.enabled", havingValue = "true", matchIfMissing = true)
public class PublicOperationConfig {

    @Bean
    @ConditionalOnBean(RequestMappingHandlerMapping.class)
    public PublicEndpoints publicEndpoints(RequestMappingHandlerMapping mappings) {
        return new PublicEndpoints(mappings);
    }

    /**
     * Needs the PublicEndpoints bean above, which reads handler methods from the
     * RequestMappingHandlerMapping bean. Both beans are skipped when that mapping bean is absent.
     */
    @Bean
    @ConditionalOnBean(RequestMappingHandlerMapping.class)
    public MvcPublicPolicyConfigurer mvcPublicPolicyIgnoredConfigurer(PublicEndpoints endpoints) {
        return new MvcPublicPolicyConfigurer(endpoints);
    }
}
