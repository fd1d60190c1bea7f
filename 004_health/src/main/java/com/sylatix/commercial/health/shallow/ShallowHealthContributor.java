/*
 * Combines named health contributors into one Health. Its details map each contributor name to
 * that contributor's own Health, and its status is the aggregate of their statuses. Contributors
 * are held in a HealthContributorRegistry, which is built from a map when one is given, and lookup
 * and iteration delegate to it. Only contributors that are HealthIndicators take part in health(),
 * so composite contributors are skipped. The class is also a Spring component named
 * "shallowHealth".
 */
package com.sylatix.commercial.health.shallow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.boot.actuate.health.CompositeHealthContributor;
import org.springframework.boot.actuate.health.DefaultHealthContributorRegistry;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthContributor;
import org.springframework.boot.actuate.health.HealthContributorRegistry;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.NamedContributor;
import org.springframework.boot.actuate.health.Status;
import org.springframework.boot.actuate.health.StatusAggregator;
import org.springframework.stereotype.Component;

/**
 * Override the Health contributor so that we can extract the bean name as well as the status of each health contributor.
 * Create a map with the contributor name as the key and its health as the value.
 */
@Component("shallowHealth")
public class ShallowHealthContributor implements CompositeHealthContributor {

    private final HealthContributorRegistry registry;

    private final StatusAggregator aggregator;

    public ShallowHealthContributor(StatusAggregator healthAggregator, Map<String, HealthContributor> contributors) {
        this(healthAggregator, new DefaultHealthContributorRegistry(contributors));
    }

    public ShallowHealthContributor(StatusAggregator healthAggregator, HealthContributorRegistry registry) {
        this.aggregator = healthAggregator;
        this.registry = registry;
    }

    public HealthContributorRegistry getRegistry() {
        return this.registry;
    }

    public Iterator<NamedContributor<HealthContributor>> iterator() {
        return this.getRegistry().iterator();
    }

    @Override
    public HealthContributor getContributor(String name) {
        return this.getRegistry().getContributor(name);
    }

    /**
     * Returns a new LinkedHashMap in the registry's iteration order, so changing the result does
     * not touch the registry. Contributors that are not HealthIndicators, such as composites, are
     * left out.
     */
    public Map<String, HealthIndicator> getAll() {
        Map<String, HealthIndicator> all = new LinkedHashMap<>();

        for (NamedContributor<?> registeredContributor : this.registry) {
            if (registeredContributor.getContributor() instanceof HealthIndicator) {
                all.put(registeredContributor.getName(), (HealthIndicator)registeredContributor.getContributor());
            }
        }

        return all;
    }

    public Health health() {

        final Map<String, Health> healths = new LinkedHashMap<>();
        // A set collapses duplicate statuses, so three UP indicators contribute one UP.
        final Set<Status> statuses = new LinkedHashSet<>();

        for (Map.Entry<String, HealthIndicator> entry : getAll().entrySet()) {
            // getHealth(true) calls health() again, so every indicator runs twice per call, and
            // the aggregated status comes from the second run while the details come from the
            // first.
            healths.put(entry.getKey(), entry.getValue().health());
            statuses.add(entry.getValue().getHealth(true).getStatus());
        }

        // With a SimpleStatusAggregator, {UP, DOWN} aggregates to DOWN because DOWN ranks first in
        // its default order. An empty set gives UNKNOWN.
        final Status status = this.aggregator.getAggregateStatus(statuses);
        // Copied because Health.Builder takes a Map of Object values.
        final Map<String, Object> details = new LinkedHashMap<>(healths);

        return new Health.Builder(status, details).build();
    }

}
