package com.sylatix.commercial.aeapi.service.filter;

import com.sylatix.commercial.aeapi.service.client.AccessEntitlementService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Profile;

/**
 * Registers the AE API client ({@code entitlementService}, found by {@link EntitlementAPIServiceLocator} unless
 * the application gives another {@link EntitlementsServiceFinder}), the user discovery filter and the
 * {@link SessionListener}. Under the {@code local} profile the filter is the
 * {@link LocalUserDiscoveryFilter}, which takes the user from cookies. The filter's own settings bind from
 * {@code aeapi.user-discovery.*}, its registration (url-patterns, the {@code login_page} init parameter) from
 * {@code aeapi.user-discovery.registration.*}.
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
@Import(SessionListener.class)
public class UserDiscoveryAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public EntitlementsServiceFinder entitlementsServiceFinder() {
        return new EntitlementAPIServiceLocator();
    }

    @Bean
    public AccessEntitlementService entitlementService(EntitlementsServiceFinder entitlementsServiceFinder) {
        return entitlementsServiceFinder.findAccessEntitlementAPIService();
    }

    @Bean
    @Profile("!local")
    @ConfigurationProperties("aeapi.user-discovery")
    public UserDiscoveryComponentFilter userSecurityFilter() {
        return new UserDiscoveryComponentFilter();
    }

    @Bean("userSecurityFilter")
    @Profile("local")
    @ConfigurationProperties("aeapi.user-discovery")
    public LocalUserDiscoveryFilter localUserSecurityFilter() {
        return new LocalUserDiscoveryFilter();
    }

    @Bean
    @ConfigurationProperties("aeapi.user-discovery.registration")
    public FilterRegistrationBean<UserDiscoveryComponentFilter> userSecurityFilterRegistration(
            UserDiscoveryComponentFilter userSecurityFilter) {
        return new FilterRegistrationBean<>(userSecurityFilter);
    }
}
