/*
 * Collects health indicators by name and turns them into a ShallowHealthContributor on demand.
 * Registering a second indicator under the same derived name replaces the first.
 * buildHealthIndicator works from a copy of the map, so later registrations leave an already built
 * contributor unchanged.
 */
package com.sylatix.commercial.health.shallow;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.actuate.health.HealthContributor;
import org.springframework.boot.actuate.health.HealthContributorNameFactory;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.PingHealthIndicator;
import org.springframework.boot.actuate.health.SimpleStatusAggregator;

/**
* Create Hashmap with key = HealthContributorName and value = HealthIndicator
*/
public class ShallowHealthIndicatorRegistry {

	private final static String APPLICATION_INDICATOR = "application";

	private PingHealthIndicator applicationHealthIndicator = new PingHealthIndicator();
	private HealthContributorNameFactory nameFactory;
	private Map<String, HealthContributor> healthContributors;

	public ShallowHealthIndicatorRegistry() {
		this.healthContributors = new HashMap<>();
		this.nameFactory = new HealthContributorNameFactory();
	}

	public void register(String beanName, HealthIndicator healthIndicator) {
		// The name factory strips a trailing "HealthIndicator" or "HealthContributor"
		// case-insensitively, so bean "diskSpaceHealthIndicator" is stored as "diskSpace".
		this.healthContributors.put(this.nameFactory.apply(beanName), healthIndicator);
	}

	public ShallowHealthContributor buildHealthIndicator() {

		// The copy is a HashMap, so the order of contributors in the details is not guaranteed.
		ShallowHealthContributor healthContributor = new ShallowHealthContributor(new SimpleStatusAggregator()	,new HashMap<>(this.healthContributors));

		if (this.healthContributors.isEmpty()) {
			// Added only to the built contributor's registry, not to this map. PingHealthIndicator
			// always reports UP, so an empty registry yields UP instead of an empty result.
			healthContributor.getRegistry().registerContributor(APPLICATION_INDICATOR, this.applicationHealthIndicator);
		}

		return healthContributor;
	}
}
