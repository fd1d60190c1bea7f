/*
 * Defines the servlet security filter chain for stateless, token-based authentication, active only
 * when mastercard.commercial.auth.enterprise.enabled and application.frameworks.security.enabled
 * are both true, each defaulting to false. Every request must authenticate: a
 * TokenAuthenticationFilter, placed after the CSRF filter and given a certificate extractor and
 * the remote synchronizer, authenticates through an AuthenticationManager built from six
 * providers. Success and failure go to token handlers, while unauthenticated or forbidden requests
 * go to the token entry point and access denied handler. The same manager is also exposed as a
 * bean for other components.
 */
package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.commercial.security.saml2.Saml2Configurer;
import com.sylatix.commercial.security.saml2.Saml2PreAuthenticatedAuthenticationProvider;
import com.sylatix.commercial.security.web.endpoint.actuator.ActuatorIgnoredPathsSecurityConfigurer;
import com.sylatix.enterprise.application.security.core.config.ApplicationProperties;
import com.sylatix.enterprise.application.security.core.config.SAMLProperties;
import com.sylatix.enterprise.application.security.core.config.SecurityPolicyProperties;
import com.sylatix.enterprise.application.security.core.sync.RemoteSynchronizer;
import com.sylatix.enterprise.application.security.servlet.certificate.ServletCertificateExtractor;
import com.sylatix.enterprise.application.security.servlet.filter.TokenAuthenticationFilter;
import com.sylatix.enterprise.application.security.servlet.handler.TokenAccessDeniedHandler;
import com.sylatix.enterprise.application.security.servlet.handler.TokenAuthenticationEntryPoint;
import com.sylatix.enterprise.application.security.servlet.handler.TokenAuthenticationFailureHandler;
import com.sylatix.enterprise.application.security.servlet.handler.TokenAuthenticationSuccessHandler;
import com.sylatix.enterprise.application.security.servlet.provider.BearerAuthenticationProvider;
import com.sylatix.enterprise.application.security.servlet.provider.MtlsAuthenticationProvider;
import com.sylatix.enterprise.application.security.servlet.provider.PublicAuthenticationProvider;
import com.sylatix.enterprise.application.security.servlet.provider.SamlAuthenticationProvider;
import com.sylatix.enterprise.application.security.servlet.provider.UserJWSAuthenticationProvider;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.AuthenticationEventPublisher;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.BeanIds;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.csrf.CsrfFilter;

/**
 * Highest precedence orders this adapter's filter chain ahead of any other
 * WebSecurityConfigurerAdapter, so its rules are matched first.
 */
@Configuration
@Order(Ordered.HIGHEST_PRECEDENCE)
@EnableWebSecurity
@EnableGlobalMethodSecurity(prePostEnabled = true, securedEnabled = true, jsr250Enabled = true)
@Import({EnterpriseIntegrationConfiguration.class, AccessValidatorConfiguration.class,
    SecurityConfiguration.class, IdentityTokenPropagationConfiguration.class,
    SecurityContextListenerConfiguration.class, ActuatorIgnoredPathsSecurityConfigurer.class})
@EnableConfigurationProperties({
    ApplicationProperties.class,
    SecurityPolicyProperties.class,
    SAMLProperties.class
})
@ComponentScan({"com.sylatix.enterprise.application.security.servlet",
    "com.sylatix.commercial.security.enterprise"})
@ConditionalOnExpression("'${mastercard.commercial.auth.enterprise.enabled:false}'" +
    " and '${application.frameworks.security.enabled:false}'")
public class WebSecurityConfiguration extends WebSecurityConfigurerAdapter {

  // Resolved lazily in configure(AuthenticationManagerBuilder), so the context may define no
  // AuthenticationEventPublisher at all.
  private final ObjectProvider<AuthenticationEventPublisher> eventPublisherObjectProvider;
  // These five providers are registered with the manager in the same order as the fields are
  // declared.
  private final BearerAuthenticationProvider bearerAuthenticationProvider;
  private final SamlAuthenticationProvider samlAuthenticationProvider;
  private final PublicAuthenticationProvider publicAuthenticationProvider;
  private final UserJWSAuthenticationProvider userJWSAuthenticationProvider;
  private final MtlsAuthenticationProvider mtlsAuthenticationProvider;
  // Used only when building the token filter.
  private final RemoteSynchronizer remoteSynchronizer;

  // Falls back to spring.application.name, then to an empty string; passed to both the access
  // denied handler and the authentication failure handler.
  @Value("${error.handling.source.name:${spring.application.name:}}")
  private String errorSource;

  // Off unless set; the value is handed to CsrfConfiguration once the token filter is in place.
  @Value("${application.frameworks.security.csrf.enabled:false}")
  private boolean csrfEnabled;

  @Override
  protected void configure(HttpSecurity http) throws Exception {
    // With anonymous authentication disabled and every request requiring authentication, a request
    // no provider authenticates has no Authentication at all and is sent to the
    // TokenAuthenticationEntryPoint rather than treated as an anonymous user; STATELESS means no
    // HttpSession is created or used for the security context, so each request must carry its own
    // credentials.
    http
        .formLogin().disable()
        .requestCache().disable()
        .httpBasic().disable()
        .rememberMe().disable()
        .logout().disable()
        .anonymous().disable()
        .authorizeRequests()
        .anyRequest().authenticated()
        .and()
        .exceptionHandling()
        .authenticationEntryPoint(new TokenAuthenticationEntryPoint())
        .accessDeniedHandler(new TokenAccessDeniedHandler(errorSource))
        .and()
        //session is not used with this authentication mechanism
        .sessionManagement()
        .sessionFixation().none()
        .sessionCreationPolicy(SessionCreationPolicy.STATELESS)
        .and()
        .apply(Saml2Configurer.saml2());

    //The token filter runs right after the CSRF filter.
    http.addFilterAfter(tokenAuthenticationFilter(), CsrfFilter.class);
    // CSRF handling is applied last, after the chain, exception handling and token filter are set
    // up.
    CsrfConfiguration.configureCsrf(http, csrfEnabled);
  }

  // Spring Security's ProviderManager tries providers in registration order and stops at the first
  // that returns a result, so reordering these lines changes which provider handles a token that
  // several can support; the SAML2 pre-authenticated provider is tried last.
  @Override
  protected void configure(AuthenticationManagerBuilder auth) {
    //AuthenticationProvider registration
    auth
        .authenticationProvider(bearerAuthenticationProvider)
        .authenticationProvider(samlAuthenticationProvider)
        .authenticationProvider(publicAuthenticationProvider)
        .authenticationProvider(userJWSAuthenticationProvider)
        .authenticationProvider(mtlsAuthenticationProvider)
        //Provider for SAML2.0 pre-authenticated requests.
        .authenticationProvider(new Saml2PreAuthenticatedAuthenticationProvider())
        ;

    //configure the AuthenticationEventPublisher
    AuthenticationEventPublisher authenticationEventPublisher
        = eventPublisherObjectProvider.getIfAvailable();
    // getIfAvailable returns null when no AuthenticationEventPublisher bean exists, and the check
    // then leaves the builder's own publisher setting untouched.
    if(authenticationEventPublisher!= null) {
      auth.authenticationEventPublisher(authenticationEventPublisher);
    }
  }

  // Exposes the manager built from configure(AuthenticationManagerBuilder) under Spring Security's
  // standard bean id so other beans can inject it.
  @Override
  @Bean(name = BeanIds.AUTHENTICATION_MANAGER)
  public AuthenticationManager authenticationManagerBean() throws Exception {
    return super.authenticationManagerBean();
  }

  // Every provider and the synchronizer must exist as beans for this class to be created; only the
  // event publisher may be absent.
  public WebSecurityConfiguration(
      ObjectProvider<AuthenticationEventPublisher> eventPublisherObjectProvider,
      BearerAuthenticationProvider bearerAuthenticationProvider,
      SamlAuthenticationProvider samlAuthenticationProvider,
      PublicAuthenticationProvider publicAuthenticationProvider,
      UserJWSAuthenticationProvider userJWSAuthenticationProvider,
      MtlsAuthenticationProvider mtlsAuthenticationProvider,
      RemoteSynchronizer remoteSynchronizer) {
    this.eventPublisherObjectProvider = eventPublisherObjectProvider;
    this.bearerAuthenticationProvider = bearerAuthenticationProvider;
    this.samlAuthenticationProvider = samlAuthenticationProvider;
    this.publicAuthenticationProvider = publicAuthenticationProvider;
    this.userJWSAuthenticationProvider = userJWSAuthenticationProvider;
    this.mtlsAuthenticationProvider = mtlsAuthenticationProvider;
    this.remoteSynchronizer = remoteSynchronizer;
  }

  /**
   * Disables the servlet container registration of the TokenAuthenticationFilter, so it only runs
   * inside the security filter chain.
   */
  @Bean
  public FilterRegistrationBean<TokenAuthenticationFilter> tokenAuthenticationFilterRegistration(
      TokenAuthenticationFilter tokenAuthenticationFilter) {
    // Spring Boot registers every Filter bean with the servlet container by default; without this
    // disabled registration the token filter would also run once per request outside the security
    // chain.
    FilterRegistrationBean<TokenAuthenticationFilter> registrationBean =
        new FilterRegistrationBean<>(tokenAuthenticationFilter);
    registrationBean.setEnabled(false);
    return registrationBean;
  }

  /**
   * Creates the filter that looks for authentication tokens in the request. Token will be evaluated
   * against the Registered providers.
   */
  @Bean
  public TokenAuthenticationFilter tokenAuthenticationFilter() throws Exception {
    // Within this proxied @Configuration class, servletCertificateExtractor() returns the
    // container's extractor bean rather than a new instance.
    TokenAuthenticationFilter tokenAuthenticationFilter = new TokenAuthenticationFilter(
        servletCertificateExtractor(), remoteSynchronizer);
    // authenticationManager() yields the manager built from
    // configure(AuthenticationManagerBuilder), so the filter authenticates against all six
    // registered providers.
    tokenAuthenticationFilter.setAuthenticationManager(authenticationManager());
    tokenAuthenticationFilter
        .setAuthenticationSuccessHandler(new TokenAuthenticationSuccessHandler());
    // The failure handler gets the same errorSource as the access denied handler, so both kinds of
    // errors report the same source name.
    tokenAuthenticationFilter
        .setAuthenticationFailureHandler(new TokenAuthenticationFailureHandler(errorSource));
    return tokenAuthenticationFilter;
  }

  /**
   * Extracts the MTLS auth token from an incoming request.
   */
  @Bean
  public ServletCertificateExtractor servletCertificateExtractor() {
    // Exposed as a bean so the token filter and any other injecting bean share one extractor
    // instance.
    return new ServletCertificateExtractor();
  }

}
