package com.sylatix.commercial.features;

import java.util.Set;

/**
 * This interface provides a simple interface to enquire about the status of features.
 *
 */
public interface FeatureManager {

    /**
     * In SimpleFeatureManager, an unknown feature name is reported as off.
     */
    boolean isOn(String featureName);

    /**
     * Return the set of managed feature names.
     */
    Set<String> getFeatureNames();
}
