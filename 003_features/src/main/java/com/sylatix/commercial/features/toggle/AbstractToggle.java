package com.sylatix.commercial.features.toggle;

import com.sylatix.commercial.features.FeatureToggle;

/**
 * The AbstractToggle class holds the name of a feature toggle.
 */
public abstract class AbstractToggle implements FeatureToggle {

    private final String name;

    protected AbstractToggle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
