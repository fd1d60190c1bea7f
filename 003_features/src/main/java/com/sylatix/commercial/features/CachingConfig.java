/*
 * Enables Spring cache annotation processing, such as the Cacheable on feature lookups, only when
 * features.cache.enabled is "true".
 */
package com.sylatix.commercial.features;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableCaching
@ConditionalOnProperty(name = "features.cache.enabled", havingValue = "true")
public class CachingConfig {
}
