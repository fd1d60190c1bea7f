package com.sylatix.enterprise.application.security.servlet.handler;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.AuthenticationFailureHandler;

/**
 * Replacement for the maker's application security framework (stubs/): answers 401 with a JSON error when a request's token is refused.
 */
public class TokenAuthenticationFailureHandler implements AuthenticationFailureHandler {

    private final String errorSource;

    public TokenAuthenticationFailureHandler(String errorSource) {
        this.errorSource = errorSource;
    }

    @Override
    public void onAuthenticationFailure(HttpServletRequest request, HttpServletResponse response, AuthenticationException exception)
            throws IOException {
        ErrorResponses.send(response, HttpServletResponse.SC_UNAUTHORIZED, errorSource, "UNAUTHORIZED", exception.getMessage());
    }
}
