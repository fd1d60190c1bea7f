/*
 * Assembles the CSRF exemption list and the filter. Each nested configuration contributes a
 * DisabledCsrfPaths bean under its own condition. All of those beans are injected as one list into
 * CsrfDisabledAccessPolicy, which in turn feeds a StatelessCsrfFilter bean that uses the
 * double-submit strategy. The whole configuration is active when the legacy.enabled property under
 * its prefix is "true" or unset.
 */
package com.sylatix.commercial.security.web.csrf.accesspolicy;

import com.sylatix.commercial.security.web.csrf.DoubleSubmitCsrfTokenStrategy;
import com.sylatix.commercial.security.web.csrf.StatelessCsrfFilter;
import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.boot.actuate.autoconfigure.endpoint.web.WebEndpointAutoConfiguration;
import org.springframework.boot.actuate.endpoint.web.PathMappedEndpoints;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnCloudPlatform;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.cloud.CloudPlatform;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@Configuration
@AutoConfigureAfter(WebEndpointAutoConfiguration.class)
@ConditionalOnProperty(prefix = "mastercard.commercial.auth", name = "legacy.enabled", havingValue = "true", matchIfMissing = true)
class StatelessCsrfAccessPolicyConfig {

  /**
   * This bean exists only if at least one DisabledCsrfPaths bean is registered, and without it the
   * filter bean below is not created either.
   */
  @Bean
  @ConditionalOnBean(DisabledCsrfPaths.class)
  CsrfDisabledAccessPolicy csrfDisabledAccessPolicy(List<DisabledCsrfPaths> disabledCsrfPaths) {
    return new CsrfDisabledAccessPolicy(disabledCsrfPaths);
  }

  @Bean
  @ConditionalOnBean(CsrfDisabledAccessPolicy.class)
  StatelessCsrfFilter csrfFilter(CsrfDisabledAccessPolicy accessPolicy) {
    return new StatelessCsrfFilter(accessPolicy, new DoubleSubmitCsrfTokenStrategy());
  }

  @Configuration
  @ConditionalOnCloudPlatform(CloudPlatform.CLOUD_FOUNDRY)
  @ConditionalOnClass(PathMappedEndpoints.class)
  static class CloudFoundry {

    @Bean
    DisabledCsrfPaths cloudFoundryDisabledCsrfPaths() {
      // Both entries are needed because each regex must match the whole path: the first covers the
      // bare root and the second covers everything beneath it.
      return new DisabledCsrfPaths(Arrays.asList("/cloudfoundryapplication", "/cloudfoundryapplication/.*"));
    }
  }

  @Configuration
  static class Actuator {

    @Bean
    @ConditionalOnBean(PathMappedEndpoints.class)
    DisabledCsrfPaths actuatorDisabledCsrfPaths(PathMappedEndpoints pathMappedEndpoints) {
      // Every mapped actuator endpoint path becomes exempt, and because each is used as a
      // whole-path regex, only those exact paths match.
      return new DisabledCsrfPaths(pathMappedEndpoints.getAllPaths());
    }
  }

  @Configuration
  @Profile("local-NoCSRF")
  static class DisableAll {

    @Bean
    DisabledCsrfPaths localDisabledCsrfPaths() {
      // ".*" matches any servlet path, so under this profile CSRF checking is off for every
      // request.
      return new DisabledCsrfPaths(Collections.singleton(".*"));
    }
  }

  @Configuration()
  @ConditionalOnBean(RequestMappingHandlerMapping.class)
  static class Public {
    @Bean
    DisabledCsrfPaths publicEndpointCsrfDisabledAccessPolicy(final RequestMappingHandlerMapping requestMappingHandlerMapping) {
      // Keeps only handler methods annotated with PublicOperation whose csrfEnabled() is false,
      // and findAnnotation also finds it when it appears as a meta-annotation.
      final Stream<String> stream = requestMappingHandlerMapping
          .getHandlerMethods()
          .entrySet()
          .stream()
          .filter(handlerMethodEntry -> {
            final PublicOperation publicOperation = AnnotationUtils.findAnnotation(
                handlerMethodEntry
                    .getValue()
                    .getMethod(),
                PublicOperation.class);

            return publicOperation != null && !publicOperation.csrfEnabled();
          })
          .map(requestMappingInfoHandlerMethodEntry -> requestMappingInfoHandlerMethodEntry
              .getKey()
              .getPatternsCondition()
              .getPatterns()
          )
          .flatMap(Collection::stream)
          // Path variables become wildcards so the mapping can be matched as a regex
          .map(s -> s.replaceAll("\\{.+?}", "[^/]+"));
      // For example "/orders/{id}/items" becomes "/orders/[^/]+/items", which matches any single
      // segment in that position, and the lazy ".+?" stops at the first closing brace.
      return new DisabledCsrfPaths(stream.collect(Collectors.toList()));
    }
  }
}
