/*
 * Builds the beans that keep an application's security policy in step with a remote policy
 * endpoint, and schedules that synchronization. TLS settings bound from server.ssl feed the policy
 * admin HTTP client, a certificate monitor and a certificate property context. The policy admin
 * service is wrapped by a remote synchronizer, which the security initializer receives and which a
 * two-thread scheduler runs repeatedly once enterpriseTaskInit is initialized. Everything here is
 * skipped when application.frameworks.security.enabled is set to anything other than true; a
 * missing property counts as true.
 */
package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.enterprise.application.security.core.common.SSLContextUtil;
import com.sylatix.enterprise.application.security.core.config.ApplicationSecurityInitializer;
import com.sylatix.enterprise.application.security.core.config.SAMLProperties;
import com.sylatix.enterprise.application.security.core.exception.PolicyAdminServiceConfigurationException;
import com.sylatix.enterprise.application.security.core.net.MCHttpClientFactory;
import com.sylatix.enterprise.application.security.core.policy.DefaultPolicyAdminService;
import com.sylatix.enterprise.application.security.core.policy.PolicyAdminService;
import com.sylatix.enterprise.application.security.core.sync.RemoteSynchronizer;
import com.sylatix.enterprise.application.security.core.validation.context.CertificatePropertyContext;
import com.sylatix.enterprise.ssl.properties.CertificateMonitor;
import com.sylatix.enterprise.ssl.properties.SSLProperties;

import java.time.Duration;
import java.time.Instant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

@Configuration
@EnableScheduling
@EnableConfigurationProperties(SAMLProperties.class)
@ConditionalOnProperty(prefix = "application.frameworks", name = "security.enabled", havingValue = "true",
    matchIfMissing = true)
public class SecurityConfiguration {

  private static final Logger log = LoggerFactory.getLogger(SecurityConfiguration.class);

  /**
   * Endpoint to be used for policy sync.
   */
  @Value("${application.frameworks.security.policy.endpoint:DEFAULT}")
  private String policyEndpoint;

  /**
   * Namespace and name are only logged and handed to the synchronizer; when unset, both fall back
   * to the literal text DEFAULT rather than failing startup.
   */
  @Value("${application.frameworks.namespace:DEFAULT}")
  private String applicationNamespace;

  @Value("${application.frameworks.name:DEFAULT}")
  private String applicationName;

  //5 minutes
  @Value("${application.frameworks.security.policy.refresh.rate:300000}")
  private long synchronizerDelay;

  /**
   * Binds every server.ssl.* property onto a new SSLProperties; if the application defines its own
   * bean named sslProperties, this one is not created and the SSL-dependent beans below receive
   * that bean instead.
   */
  @Bean(name = "sslProperties")
  @ConditionalOnMissingBean(name = "sslProperties")
  @ConfigurationProperties(prefix = "server.ssl")
  public SSLProperties sslProperties() {
    return new SSLProperties();
  }

  @Bean
  @ConditionalOnWebApplication
  @ConditionalOnMissingBean
  public PolicyAdminService policyAdminService(SSLProperties sslProperties)
      throws PolicyAdminServiceConfigurationException {
    // The client uses the SSL context built from sslProperties, so a wrong trust store makes
    // policy calls fail; the endpoint is the raw property value, DEFAULT when unset.
    return new DefaultPolicyAdminService(policyEndpoint, new MCHttpClientFactory(SSLContextUtil
        .sslContext(sslProperties)).create());
  }

  @Bean(name = "certificateMonitor")
  @ConditionalOnMissingBean(name = "certificateMonitor")
  @ConditionalOnProperty(prefix = "application.frameworks", name = "security.enabled",
      havingValue = "true", matchIfMissing = true)
  public CertificateMonitor getCertificateMonitor(SSLProperties sslProperties) {
    return new CertificateMonitor(sslProperties);
  }

  @Bean
  @ConditionalOnWebApplication
  @ConditionalOnMissingBean
  public RemoteSynchronizer remoteSynchronizer(SSLProperties sslProperties)
      throws PolicyAdminServiceConfigurationException {
    log.debug("Setting up synchronizer for: {} {}", applicationNamespace, applicationName);
    // Inside a proxied @Configuration class this direct call returns the container's
    // PolicyAdminService bean created by this class, not a second client.
    return new RemoteSynchronizer(policyAdminService(sslProperties), applicationNamespace,
        applicationName);
  }

  @Bean
  @ConditionalOnMissingBean
  public ApplicationSecurityInitializer securityApplicationListener(
      RemoteSynchronizer remoteSynchronizer) {
    return new ApplicationSecurityInitializer(remoteSynchronizer);
  }

  @Bean
  @ConditionalOnMissingBean
  public CertificatePropertyContext certificatePropertyContext(SSLProperties sslProperties) {
    // Only the trust store settings are passed on; the key store values in SSLProperties play no
    // part in this context.
    return new CertificatePropertyContext(sslProperties.getTrustStoreType(),
        sslProperties.getTrustStoreClean(), sslProperties.getTrustStorePassword(),
        sslProperties.getTrustStoreCryptovaultLabel());
  }

  /**
   * DependsOn forces the remote synchronizer to be created before this scheduler; two threads let
   * another scheduled task proceed while a synchronization is running.
   */
  @Bean
  @DependsOn("remoteSynchronizer")
  public ThreadPoolTaskScheduler enterpriseThreadPoolTaskScheduler() {
    ThreadPoolTaskScheduler threadPoolTaskScheduler = new ThreadPoolTaskScheduler();
    threadPoolTaskScheduler.setPoolSize(2);
    threadPoolTaskScheduler.setThreadNamePrefix("appf-pool-");
    return threadPoolTaskScheduler;
  }

  /**
   * Spring calls the returned bean's afterPropertiesSet once, after the scheduler and synchronizer
   * are injected, and the lambda schedules the synchronizer there.
   */
  @Bean
  public InitializingBean enterpriseTaskInit(@Qualifier("enterpriseThreadPoolTaskScheduler")
          ThreadPoolTaskScheduler threadPoolTaskScheduler,
      RemoteSynchronizer remoteSynchronizer) {
    return () -> {
      log.info("Setting policy and key refresh rate to {} milliseconds.", synchronizerDelay);
      // The first run starts one delay after initialization, and each later run starts a full
      // delay after the previous one finishes: with the default 300000 ms and a 10 s run, runs
      // start at t+300 s, t+610 s and t+920 s. A rate of zero or less is rejected by the executor.
      threadPoolTaskScheduler.scheduleWithFixedDelay(remoteSynchronizer::run,
          Instant.now().plusMillis(synchronizerDelay), Duration.ofMillis(synchronizerDelay));
    };
  }

}
