/*
 * Sets up web security for the legacy user authentication path, active when the legacy.enabled
 * auth property is "true" or unset. Two nested adapters split the work by profile: under
 * local-AuthN a custom filter resolves the user through UserIdentityProvider, otherwise a SAML
 * header filter feeds pre-authenticated tokens to a provider. For any set of active profiles
 * exactly one of the two profile conditions holds, so only one adapter and one authentication
 * manager bean exist. Both disable CSRF and use the injected AuthenticationUserDetailsService to
 * load user details for pre-authenticated tokens.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.commercial.security.saml2.Saml2Configurer;
import com.sylatix.commercial.security.saml2.Saml2PreAuthenticatedAuthenticationProvider;
import com.sylatix.commercial.security.saml2.Saml2RequestHeaderAuthenticationFilter;
import com.sylatix.commercial.security.user.exception.UserSecurityExceptionFilterConfigurer;
import com.sylatix.commercial.security.user.session.CommercialSessionConfigurer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.BeanIds;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationProvider;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

@EnableWebSecurity
@EnableGlobalMethodSecurity(securedEnabled = true)
@ConditionalOnProperty(prefix = "mastercard.commercial.auth", name = "legacy.enabled", havingValue = "true", matchIfMissing = true)
public class SecurityConfig {
    private static final Logger log = LoggerFactory.getLogger(SecurityConfig.class);

    /**
     * Active only under the local-AuthN profile, where the identity comes from
     * UserIdentityProvider instead of a SAML header.
     */
    @Configuration
    @Profile("local-AuthN")
    static class LocalSecurityConfig extends WebSecurityConfigurerAdapter{
        private final UserIdentityProvider userIdentityProvider;
        private final AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> authenticationUserDetailsService;

        public LocalSecurityConfig(UserIdentityProvider userIdentityProvider, AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> authenticationUserDetailsService) {
            this.userIdentityProvider = userIdentityProvider;
            this.authenticationUserDetailsService = authenticationUserDetailsService;
        }

        @Override
        protected void configure(HttpSecurity http) throws Exception {
            log.debug("Registering Legacy SAML Auth Filter");
            AuthenticationFilter authenticationFilter = new AuthenticationFilter(userIdentityProvider);
            authenticationFilter.setAuthenticationManager(super.authenticationManager());
            http.addFilter(authenticationFilter);
            http.apply(new CommercialSessionConfigurer());
            http.apply(new UserSecurityExceptionFilterConfigurer());
            http.csrf().disable();
        }

        /**
         * Publishes the adapter's manager under the standard bean id so other components can
         * inject it; the SAML adapter declares the same id, which does not clash because their
         * profiles never overlap.
         */
        @Override
        @Bean( BeanIds.AUTHENTICATION_MANAGER )
        public AuthenticationManager authenticationManagerBean() throws Exception
        {
            return super.authenticationManagerBean();
        }

        /**
         * Provider that loads the user details for each PreAuthenticatedAuthenticationToken
         * through the injected service.
         */
        @Bean
        public PreAuthenticatedAuthenticationProvider preAuthenticatedAuthenticationProvider()
        {
            PreAuthenticatedAuthenticationProvider auth = new PreAuthenticatedAuthenticationProvider();
            auth.setPreAuthenticatedUserDetailsService( authenticationUserDetailsService );
            return auth;
        }
    }

    /**
     * Default adapter whenever local-AuthN is not active: users arrive pre-authenticated through a
     * request header.
     */
    @Configuration
    @Profile("!local-AuthN")
    static class SamlSecurityConfig extends WebSecurityConfigurerAdapter{

        /**
         * Header read by the SAML filter; defaults to Authorization when the property is unset.
         */
        @Value("${authentication.saml.header-name:Authorization}")
        private String samlHeaderName;
        @Qualifier("authenticatedUserDetailsService")
        private final AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> authenticationUserDetailsService;

        public SamlSecurityConfig(AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> authenticationUserDetailsService) {
            this.authenticationUserDetailsService = authenticationUserDetailsService;
        }

        @Override
        protected void configure(AuthenticationManagerBuilder auth) throws Exception {
            auth.authenticationProvider(new Saml2PreAuthenticatedAuthenticationProvider());
        }

        @Override
        protected void configure(HttpSecurity http) throws Exception {
            http
                    .authorizeRequests()
                    .anyRequest().authenticated()
                    .and()
                    .apply(Saml2Configurer.saml2())
                    .authenticatedUserDetailsService(authenticationUserDetailsService)
                    .requestHeaderAuthenticationFilter(new Saml2RequestHeaderAuthenticationFilter(samlHeaderName))
                    .and()
                    .csrf().disable();

        }

        @Override
        @Bean( BeanIds.AUTHENTICATION_MANAGER )
        public AuthenticationManager authenticationManagerBean() throws Exception
        {
            return super.authenticationManagerBean();
        }

    }

}
