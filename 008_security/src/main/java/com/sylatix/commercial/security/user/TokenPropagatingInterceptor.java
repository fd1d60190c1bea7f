/*
 * Adds the current session's credentials to outgoing RestTemplate requests. intercept reads the
 * CommercialSession from its context holder; when the session has a non-blank token it may copy
 * the token into two headers, adds a session-id cookie when the application context and its
 * environment are reachable, always adds a userLastRefreshed cookie, and then passes the request
 * on. The token headers are skipped if the request already has an x-client-identity header, or a
 * Bearer Authorization header while the token looks like a JWT.
 */
package com.sylatix.commercial.security.user;

import com.sylatix.commercial.security.user.session.CommercialSession;
import com.sylatix.commercial.security.user.session.CommercialSessionContextHolder;

import java.io.IOException;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

public class TokenPropagatingInterceptor implements ClientHttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(TokenPropagatingInterceptor.class);

    /**
     * Name of the primary header that receives the session token.
     */
    private final String tokenHeaderName;

    public TokenPropagatingInterceptor(String tokenHeaderName) {
        this.tokenHeaderName = tokenHeaderName;
    }

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        log.debug("Entry: TokenPropagatingInterceptor-intercept");
        // With no session or a blank token the request goes out unchanged.
        CommercialSession commercialSession = CommercialSessionContextHolder.getSession();

        if (commercialSession != null && StringUtils.isNotBlank(commercialSession.getToken())) {
            String token = commercialSession.getToken();
            HttpHeaders headers = request.getHeaders();
            if (shouldPropagateSAMLHeaders(headers, token)) {
                // Remove before add so each header holds only the session token instead of
                // accumulating values.
                headers.remove(tokenHeaderName);
                headers.add(tokenHeaderName, token);
                headers.remove("SynapseSAML");
                headers.add("SynapseSAML", token);
            }

            ApplicationContext context = getApplicationContext();
            if (context != null && context.getEnvironment() != null) {
                // Cookie name comes from session.cookie.name with a fixed fallback; each add
                // appends another Cookie header value rather than merging into one.
                String sessionIdCookieName = context.getEnvironment().getProperty("session.cookie.name", "SD_JSESSIONID");
                log.debug("sessionIdCookieName is {}", sessionIdCookieName);
                headers.add(HttpHeaders.COOKIE, sessionIdCookieName + "=" + commercialSession.getSessionId());
            } else if (context == null) {
                log.debug("applicationContext is null");
            } else {
                log.debug("applicationContext environment is null");
            }
            // Added even when the context or environment is missing, so this cookie does not
            // depend on the session-id branch.
            headers.add(HttpHeaders.COOKIE, "userLastRefreshed=" + commercialSession.getUserLastRefreshed());
        }

        log.debug("Exit: TokenPropagatingInterceptor-intercept");
        return execution.execute(request, body);
    }

    /**
     * Protected so a subclass can supply the context without the static provider.
     */
    protected ApplicationContext getApplicationContext() {
        return ApplicationContextProvider.getApplicationContext();
    }

    /**
     * Example: with Authorization "Bearer abc" and token "aa.bb.cc" this returns false, leaving
     * the caller's bearer alone; with a token that is not JWT-shaped it returns true. An
     * x-client-identity header makes it false regardless.
     */
    private static boolean shouldPropagateSAMLHeaders(HttpHeaders headers, String token) {
        if (hasUserTokenHeader(headers)) {
            return false;
        } else if (hasBearerTokenHeader(headers)) {
            return !isJWT(token);
        } else {
            return true;
        }
    }

    /**
     * matches() tests the whole token: two segments of letters, digits, _, - or = and a third that
     * may also hold + and / and may be empty, so "a.b." counts but "a.b" does not.
     */
    private static boolean isJWT(final String token) {
        return token.matches("^([a-zA-Z0-9_\\-=]+)\\.([a-zA-Z0-9_\\-=]+)\\.([a-zA-Z0-9_\\-+/=]*)");
    }

    private static boolean hasUserTokenHeader(HttpHeaders headers) {
        if (headers.containsKey("x-client-identity")) {
            log.debug("Detected x-client-identity header");
            return true;
        } else {
            return false;
        }
    }

    private static boolean hasBearerTokenHeader(HttpHeaders headers) {
        // Case-insensitive prefix test on every Authorization value, so "bearer x" counts; an
        // absent header gives false.
        boolean hasBearerToken = Optional.ofNullable(headers.get(HttpHeaders.AUTHORIZATION))
                .map(values -> values.stream().anyMatch(authHeaderValue -> authHeaderValue.toUpperCase().startsWith("BEARER")))
                .orElse(false);
        if (hasBearerToken) {
            log.debug("Detected Authorization header with a bearer token");
        }
        return hasBearerToken;
    }
}
