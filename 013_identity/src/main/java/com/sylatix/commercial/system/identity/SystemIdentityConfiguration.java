package com.sylatix.commercial.system.identity;

import com.sylatix.commercial.system.identity.token.HeaderSystemIdentityTokenInterceptor;
import com.sylatix.commercial.system.identity.token.SystemIdentityConfigurationProperties;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenInterceptor;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.web.client.RestTemplate;

public class SystemIdentityConfiguration {

    @SystemIdentity
    @Autowired(required = false)
    private List<RestTemplate> restTemplates = Collections.emptyList();

    @Bean
    public SystemIdentityConfigurationProperties systemIdentityConfigurationProperties() {
        return new SystemIdentityConfigurationProperties();
    }

    @Bean
    public SmartInitializingSingleton systemIdentityRestTemplateInitializer(List<SystemIdentityRestTemplateCustomizer> customizers) {
        return () -> {
            for (RestTemplate restTemplate: restTemplates) {
                for (SystemIdentityRestTemplateCustomizer customizer: customizers) {
                    customizer.customize(restTemplate);
                }
            }
        };
    }

    @Bean
    public SystemIdentityRestTemplateCustomizer systemIdentityRestTemplateCustomizer(SystemIdentityTokenInterceptor interceptor) {
        return restTemplate -> {
            List<ClientHttpRequestInterceptor> interceptors = new ArrayList<>(restTemplate.getInterceptors());
            interceptors.add(interceptor);
            restTemplate.setInterceptors(interceptors);
        };
    }

    @Bean
    @ConditionalOnMissingBean
    public SystemIdentityTokenInterceptor systemIdentityTokenInterceptor(SystemIdentityConfigurationProperties properties, SystemIdentityTokenProvider provider) {
        return new HeaderSystemIdentityTokenInterceptor(properties.getHeaderName(), provider, properties.getSessionCookieName());
    }

}
