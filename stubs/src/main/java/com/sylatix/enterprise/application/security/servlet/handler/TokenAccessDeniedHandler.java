package com.sylatix.enterprise.application.security.servlet.handler;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandler;

/**
 * Replacement for the maker's application security framework (stubs/): answers 403 with a JSON error naming the application as source.
 */
public class TokenAccessDeniedHandler implements AccessDeniedHandler {

    private final String errorSource;

    public TokenAccessDeniedHandler(String errorSource) {
        this.errorSource = errorSource;
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, AccessDeniedException accessDeniedException)
            throws IOException {
        ErrorResponses.send(response, HttpServletResponse.SC_FORBIDDEN, errorSource, "FORBIDDEN", accessDeniedException.getMessage());
    }
}
