/*
 * Lets configuration that still sets saml2.trust-store-path keep working by copying its value to
 * saml2.trust-store as a file location before the application context is built.
 */
package com.sylatix.commercial.security.user;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

/**
 * Maps the deprecated "saml2.trust-store-path" property to "saml2.trust-store".
 */
@Deprecated
public class DeprecatedPropertySamlConfigurationAdapter implements EnvironmentPostProcessor {
  private static final Logger log =
      LoggerFactory.getLogger(DeprecatedPropertySamlConfigurationAdapter.class);

  @Override
  public void postProcessEnvironment(ConfigurableEnvironment environment,
      SpringApplication application) {
    log.info("Processing Deprecated Properties");
    String deprecatedPropertyKey = "saml2.trust-store-path";
    String property = environment.getProperty(deprecatedPropertyKey);
    if (property != null) {
      HashMap<String, Object> propertyOverrides = new HashMap<>();
      String newPropertyKey = "saml2.trust-store";
      log.warn("Deprecated Property '{}' found! Migrate to new Property '{}' ASAP",
          deprecatedPropertyKey, newPropertyKey);
      // The value is prefixed to form a resource location; for example, /opt/certs/trust.jks
      // becomes file:/opt/certs/trust.jks.
      propertyOverrides.put(newPropertyKey, "file:" + property);
      MapPropertySource migratedPropertySource =
          new MapPropertySource("Migrated Property Source", propertyOverrides);
      // The source is added first, so it outranks every other source and overrides any
      // saml2.trust-store set directly.
      environment.getPropertySources().addFirst(migratedPropertySource);
    }
  }
}
