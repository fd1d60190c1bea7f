package com.sylatix.commercial.security.saml2;

import com.sylatix.commercial.security.user.exception.UserSecurityExceptionFilterConfigurer;
import com.sylatix.commercial.security.user.session.CommercialSessionConfigurer;

import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

/**
 * Spring Security configurer of the SAML 2 login: captures the commercial session, turns the user security
 * exceptions into JSON errors and, given a header filter, authenticates the assertion's subject through the user
 * details service.
 */
public class Saml2Configurer extends AbstractHttpConfigurer<Saml2Configurer, HttpSecurity> {

    private AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> authenticatedUserDetailsService;

    private AbstractPreAuthenticatedProcessingFilter requestHeaderAuthenticationFilter;

    public static Saml2Configurer saml2() {
        return new Saml2Configurer();
    }

    public Saml2Configurer authenticatedUserDetailsService(
            AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> authenticatedUserDetailsService) {
        this.authenticatedUserDetailsService = authenticatedUserDetailsService;
        return this;
    }

    public Saml2Configurer requestHeaderAuthenticationFilter(AbstractPreAuthenticatedProcessingFilter filter) {
        this.requestHeaderAuthenticationFilter = filter;
        return this;
    }

    @Override
    public void init(HttpSecurity http) throws Exception {
        http.apply(new CommercialSessionConfigurer());
        http.apply(new UserSecurityExceptionFilterConfigurer());
        if (authenticatedUserDetailsService != null) {
            http.authenticationProvider(new Saml2PreAuthenticatedAuthenticationProvider(authenticatedUserDetailsService));
        }
    }

    @Override
    public void configure(HttpSecurity http) {
        if (requestHeaderAuthenticationFilter != null) {
            requestHeaderAuthenticationFilter.setAuthenticationManager(http.getSharedObject(AuthenticationManager.class));
            http.addFilterAt(requestHeaderAuthenticationFilter, AbstractPreAuthenticatedProcessingFilter.class);
        }
    }
}
