package com.sylatix.commercial.features;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.springframework.cache.annotation.Cacheable;

/**
 * This class implements a feature manager with caching on the {@code isOn()} method.
 */
@AllArgsConstructor
public class CachingFeatureManager implements FeatureManager {

    /**
     * Lombok makes the constructor throw NullPointerException on a null delegate.
     */
    @NonNull
    private final FeatureManager featureManager;

    /**
     * Results are cached per feature name, so a changed toggle shows only after the entry expires.
     */
    @Override
    @Cacheable(FeaturesConfig.FEATURES_CACHE)
    public boolean isOn(String featureName) {
        return featureManager.isOn(featureName);
    }

    @Override
    public Set<String> getFeatureNames() {
        return featureManager.getFeatureNames();
    }
}
