/*
 * Spring configuration, applied only in web applications and ordered after Jackson
 * auto-configuration, that builds an HttpRequestInterceptor and adds it to the Spring MVC
 * interceptor chain. The application name and ObjectMapper it passes in are themselves beans
 * declared here, and the application name comes from the ApplicationContext handed over through
 * ApplicationContextAware.
 */
package com.sylatix.commercial.logging.interceptor;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.BeansException;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@AutoConfigureAfter(JacksonAutoConfiguration.class)
@ConditionalOnWebApplication
public class HttpRequestInterceptorConfig implements WebMvcConfigurer, ApplicationContextAware {
    /**
     * Set by setApplicationContext before any of the bean methods here are called.
     */
    private ApplicationContext applicationContext;

    @Bean
    public HttpRequestInterceptor createHttpInterceptor() {
        // Inside a @Configuration class, these calls to bean methods return the container's
        // singleton beans rather than new objects.
        return new HttpRequestInterceptor(getApplicationName(), getMapper());
    }

    @Bean
    public ObjectMapper getMapper() {
        return new ObjectMapper();
    }

    @Bean
    public String getApplicationName() {
        // Exposed as a String bean holding the context's application name.
        return applicationContext.getApplicationName();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Calling the bean method returns the same interceptor bean that the container manages.
        registry.addInterceptor(createHttpInterceptor());
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
