package com.sylatix.commercial.system.identity;

import com.sylatix.commercial.system.identity.token.CookieSystemIdentityConfigurationProperties;
import com.sylatix.commercial.system.identity.token.CookieSystemIdentityTokenInterceptor;
import com.sylatix.commercial.system.identity.token.SystemIdentityConfigurationProperties;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenInterceptor;
import com.sylatix.commercial.system.identity.token.SystemIdentityTokenProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Profile;

@AutoConfigureBefore(SystemIdentityConfiguration.class)
public class CookieSystemIdentityConfiguration {

    private static final Logger log = LoggerFactory.getLogger(CookieSystemIdentityConfiguration.class);

    @Bean
    public CookieSystemIdentityConfigurationProperties cookieSystemIdentityConfigProperties() {
        return new CookieSystemIdentityConfigurationProperties();
    }

    @Bean
    @ConditionalOnMissingBean
    @Profile("local-AuthN")
    public SystemIdentityTokenInterceptor cookieSystemIdentityTokenInterceptor(
            CookieSystemIdentityConfigurationProperties cookieSystemIdentityConfigProperties,
            SystemIdentityConfigurationProperties properties,
            SystemIdentityTokenProvider provider) {
        log.warn("***SYSTEM IDENTITY TOKEN INTERCEPTOR IN LOCAL MODE***");
        return new CookieSystemIdentityTokenInterceptor(cookieSystemIdentityConfigProperties.getName(), properties.getSessionCookieName(), provider);
    }

}
