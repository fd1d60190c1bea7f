package com.sylatix.commercial.features;

/**
 * The name is the lookup key, so it must be unique among toggle beans.
 */
public interface FeatureToggle {

    /**
     * The enablement status of the feature.
     */
    boolean isOn();


    /**
     * The name of the feature.
     */
    String getName();
}
