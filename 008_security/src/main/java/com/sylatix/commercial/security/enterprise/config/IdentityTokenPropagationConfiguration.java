/*
 * Wires identity token propagation for enterprise mode. A servlet filter gets a lazy handle on the
 * IdentityTokenProvider, and a request-scoped CommercialIdentityTokenProvider is exposed as the
 * primary IdentityTokenProvider. Request-scoped beans need a request context bound to the thread,
 * and the fallback RequestContextFilter binds one when nothing else does.
 */
package com.sylatix.commercial.security.enterprise.config;

import com.sylatix.commercial.security.enterprise.integration.CommercialIdentityTokenProvider;
import com.sylatix.enterprise.application.security.identity.IdentityTokenProvider;
import com.sylatix.enterprise.application.security.servlet.filter.IdentityTokenPropagationFilter;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.filter.OrderedRequestContextFilter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.web.context.annotation.RequestScope;
import org.springframework.web.context.request.RequestContextListener;
import org.springframework.web.filter.RequestContextFilter;

@Configuration
@ConditionalOnProperty(name = "mastercard.commercial.auth.enterprise.enabled", havingValue = "true")
public class IdentityTokenPropagationConfiguration {

    /**
     * An ObjectProvider lets this singleton configuration hand out the request-scoped provider,
     * which is looked up at use time rather than at creation, when no request exists.
     */
    private final ObjectProvider<IdentityTokenProvider> identityTokenProvider;

    public IdentityTokenPropagationConfiguration(ObjectProvider<IdentityTokenProvider> identityTokenProvider) {
        this.identityTokenProvider = identityTokenProvider;
    }

    @Bean
    public IdentityTokenPropagationFilter identityPropagationFilter() {
        return new IdentityTokenPropagationFilter(this.identityTokenProvider);
    }

    @Bean
    @Primary
    @RequestScope
    public IdentityTokenProvider identityToken(CommercialIdentityTokenProvider commercialIdentityTokenProvider) {
        return commercialIdentityTokenProvider;
    }

    /**
     * A new provider instance is created for each HTTP request.
     */
    @Bean
    @RequestScope
    public CommercialIdentityTokenProvider commercialIdentityTokenProvider() {
        return new CommercialIdentityTokenProvider();
    }

    // Only registered when the application provides neither a RequestContextListener nor a RequestContextFilter
    @Bean
    @ConditionalOnMissingBean({
            RequestContextListener.class,
            RequestContextFilter.class
    })
    public RequestContextFilter requestContextFilter() {
        return new OrderedRequestContextFilter();
    }
}
