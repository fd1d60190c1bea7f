/*
 * Registers the BetaInterceptor with Spring MVC only in web applications running without the beta
 * profile, so handler methods marked with Beta answer 404 there and run normally under beta.
 */
package com.sylatix.commercial.features;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * This java config bootstraps beta code checking in web context outside the beta profile
 */
@Configuration
@ConditionalOnWebApplication
@Profile("!beta")
public class BetaWebConfig extends WebMvcConfigurerAdapter {

    @Bean
    public BetaInterceptor betaInterceptor() {
        return new BetaInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Calling betaInterceptor() here goes through the configuration proxy, so the registered
        // interceptor is the same singleton bean.
        registry.addInterceptor(betaInterceptor());
        super.addInterceptors(registry);
    }
}
