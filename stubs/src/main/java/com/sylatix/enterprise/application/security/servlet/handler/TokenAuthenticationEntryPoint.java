package com.sylatix.enterprise.application.security.servlet.handler;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;

/**
 * Replacement for the maker's application security framework (stubs/): answers 401 with a JSON error to a request that reached a secured resource unauthenticated.
 */
public class TokenAuthenticationEntryPoint implements AuthenticationEntryPoint {

    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response, AuthenticationException authException)
            throws IOException {
        ErrorResponses.send(response, HttpServletResponse.SC_UNAUTHORIZED, "", "UNAUTHORIZED", "Authentication required");
    }
}
