package com.sylatix.enterprise.ssl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Replacement for the maker's SSL library (stubs/): registers the {@code applicationKeyManagerReloader}
 * in every application that uses the parts.
 */
@Configuration
public class ApplicationKeyManagerConfiguration {

    @Bean
    public ApplicationKeyManagerReloader applicationKeyManagerReloader(Environment environment) {
        return new ApplicationKeyManagerReloader(environment);
    }
}
