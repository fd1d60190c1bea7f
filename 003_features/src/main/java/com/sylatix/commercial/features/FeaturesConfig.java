/*
 * Wires the feature system: two static toggles named on and off, a SimpleFeatureManager over every
 * FeatureToggle bean, and the FeatureInterceptor. When features.cache.enabled is "true", a primary
 * CachingFeatureManager wraps the simple one and an Ehcache-backed cache manager holds its
 * results, so the interceptor receives the caching manager; otherwise it receives the simple one.
 */
package com.sylatix.commercial.features;

import com.sylatix.commercial.features.toggle.StaticToggle;

import java.util.List;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.config.CacheConfiguration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cache.ehcache.EhCacheCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class FeaturesConfig {

    public static final String FEATURES_CACHE = "FeatureToggles";

    @Bean
    public StaticToggle offToggle() {
        return new StaticToggle(Features.OFF, false);
    }

    @Bean
    public StaticToggle onToggle() {
        return new StaticToggle(Features.ON, true);
    }

    @Bean
    public SimpleFeatureManager featureManager(List<FeatureToggle> featureToggles) {
        return new SimpleFeatureManager(featureToggles);
    }

    @Bean
    @Primary
    @ConditionalOnProperty(name = "features.cache.enabled", havingValue = "true")
    public CachingFeatureManager cachingFeatureManager(SimpleFeatureManager simpleFeatureManager) {
        return new CachingFeatureManager(simpleFeatureManager);
    }

    @Bean
    public FeatureInterceptor featureInterceptor(FeatureManager featureManager) {
        return new FeatureInterceptor(featureManager);
    }

    @Bean
    @ConditionalOnProperty(name = "features.cache.enabled", havingValue = "true")
    public CacheManager ehCacheManager(@Value("${features.cache.time:300}") long timeInSeconds,
                                       @Value("${features.cache.items:20}") long maxItems) {

        final CacheManager cacheManager = CacheManager.create();

        final CacheConfiguration config = new CacheConfiguration();
        config.timeToLiveSeconds(timeInSeconds);
        config.setName(FEATURES_CACHE);
        config.setMaxEntriesLocalHeap(maxItems);

        final Cache cache = new Cache(config);
        cacheManager.addCache(cache);
        return cacheManager;
    }

    @Bean
    @ConditionalOnProperty(name = "features.cache.enabled", havingValue = "true")
    public org.springframework.cache.CacheManager featureTogglesCacheManager(CacheManager ehCacheManager) {
        return new EhCacheCacheManager(ehCacheManager);
    }
}
