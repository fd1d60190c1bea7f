package com.sylatix.commercial.features;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.atomic.AtomicInteger;

import com.sylatix.commercial.features.app.FeaturesTestApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.test.annotation.DirtiesContext;

@SpringBootTest(classes = {FeaturesTestApplication.class, CachingFeatureManagerTest.CountingToggle.class},
    properties = "features.cache.enabled=true")
@DirtiesContext
class CachingFeatureManagerTest {

    private static final AtomicInteger LOOKUPS = new AtomicInteger();

    @Autowired
    private FeatureManager featureManager;

    @Test
    void aFeatureIsLookedUpOnceWhileCached() {
        assertThat(featureManager.isOn("counted")).isTrue();
        assertThat(featureManager.isOn("counted")).isTrue();
        assertThat(LOOKUPS).hasValue(1);
    }

    @TestConfiguration
    static class CountingToggle {
        @Bean
        FeatureToggle countedToggle() {
            return new FeatureToggle() {
                public boolean isOn() {
                    LOOKUPS.incrementAndGet();
                    return true;
                }

                public String getName() {
                    return "counted";
                }
            };
        }
    }
}
