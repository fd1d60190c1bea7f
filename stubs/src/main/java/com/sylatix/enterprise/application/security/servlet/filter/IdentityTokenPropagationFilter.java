package com.sylatix.enterprise.application.security.servlet.filter;

import com.sylatix.enterprise.application.security.identity.IdentityTokenProvider;
import com.sylatix.enterprise.application.security.servlet.context.IdentityContext;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Replacement for the maker's application security framework (stubs/): makes the request's identity token provider current on the serving thread.
 */
public class IdentityTokenPropagationFilter extends OncePerRequestFilter {

    private final ObjectProvider<IdentityTokenProvider> identityTokenProvider;

    public IdentityTokenPropagationFilter(ObjectProvider<IdentityTokenProvider> identityTokenProvider) {
        this.identityTokenProvider = identityTokenProvider;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        IdentityContext.set(identityTokenProvider.getIfAvailable());
        filterChain.doFilter(request, response);
    }
}
