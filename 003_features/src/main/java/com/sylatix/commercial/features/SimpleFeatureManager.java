/*
 * Looks up feature status in a name-to-toggle map built once at construction; unknown names count
 * as off and each query asks the toggle afresh.
 */
package com.sylatix.commercial.features;

import static java.lang.Boolean.FALSE;
import static java.util.Optional.ofNullable;
import static java.util.stream.Collectors.toMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.springframework.util.Assert;

/**
 * This class implements a feature manager where the list of managed features is provided at construction time.
 */
public class SimpleFeatureManager implements FeatureManager {

    private final Map<String, FeatureToggle> toggleMap;

    public SimpleFeatureManager(Collection<FeatureToggle> featureToggles) {
        Assert.notNull(featureToggles, "The FeatureToggle list provided is null");
        // Names must be unique: toMap throws IllegalStateException on a duplicate, failing
        // construction.
        this.toggleMap = featureToggles.stream().collect(toMap(FeatureToggle::getName, Function.identity()));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isOn(String featureName) {
        // A name with no toggle, say "missing", yields an empty Optional and so false rather than
        // an exception.
        return ofNullable(toggleMap.get(featureName))
                .map(FeatureToggle::isOn)
                .orElse(FALSE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> getFeatureNames() {
        return Collections.unmodifiableSet(toggleMap.keySet());
    }
}
