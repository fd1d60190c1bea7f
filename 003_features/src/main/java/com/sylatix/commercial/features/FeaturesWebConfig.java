/*
 * Adds the FeatureInterceptor to every Spring MVC handler chain in web applications, so a handler
 * method whose Feature is off answers 404 with a JSON error body instead of running.
 */
package com.sylatix.commercial.features;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
@ConditionalOnWebApplication
public class FeaturesWebConfig extends WebMvcConfigurerAdapter {

    @Autowired
    private FeatureInterceptor featureInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(featureInterceptor);
        super.addInterceptors(registry);
    }
}
