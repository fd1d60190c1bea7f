/*
 * Forwards the cookies of the incoming servlet request on the current thread to each outgoing
 * RestTemplate request. Each cookie becomes its own "Cookie" header. The incoming request is found
 * per call through RequestContextHolder, so without a bound request no cookies are sent.
 */
package com.sylatix.commercial.service.consumer.http.security;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class HttpCookiePropagatingInterceptor implements ClientHttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(HttpCookiePropagatingInterceptor.class);

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        // One header per cookie rather than a single joined header. For example, incoming cookies
        // a=1 and b=2 produce two Cookie headers, "a=1" and "b=2". An empty list adds none.
        readCookies().stream()
                .forEach(cookie -> request.getHeaders().add("Cookie", buildCookieString(cookie)));

        return execution.execute(request, body);
    }

    private String buildCookieString(Cookie cookie) {
        StringBuilder buffer = new StringBuilder();
        // Only the name and value are sent; the value is copied as it is, with no quoting or
        // encoding. Attributes such as path or domain do not belong in a request Cookie header and
        // are dropped.
        buffer.append(cookie.getName()).append("=").append(cookie.getValue());

        return buffer.toString();
    }

    private List<Cookie> readCookies() {
        // The servlet API returns null from getCookies when the request has no cookies. map turns
        // that null into an empty Optional, so orElse yields an empty list instead of throwing.
        return getRequest()
                .map(HttpServletRequest::getCookies)
                .map(cookies -> Arrays.asList(cookies))
                .orElse(new ArrayList<>());
    }

    private Optional<HttpServletRequest> getRequest() {
        try {
            // Any failure to find a servlet request, including no bound attributes, is caught and
            // treated as no cookies.
            return Optional.ofNullable(RequestContextHolder.currentRequestAttributes())
                    .map(requestAttributes -> (ServletRequestAttributes) requestAttributes)
                    .map(ServletRequestAttributes::getRequest);
        } catch (Exception e) {
            log.warn("Request is NOT being made as part of a web request");
            return Optional.empty();
        }
    }
}
