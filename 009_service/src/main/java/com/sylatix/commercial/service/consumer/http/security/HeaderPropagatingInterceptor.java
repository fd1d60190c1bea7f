/*
 * Copies one named header, fixed at construction, from the incoming servlet request on the current
 * thread onto each outgoing RestTemplate request. The incoming request is looked up per call
 * through RequestContextHolder, so the interceptor holds no per-request state and one instance can
 * serve all threads. When there is no bound request or the header is absent, the outgoing request
 * is sent unchanged.
 */
package com.sylatix.commercial.service.consumer.http.security;

import java.io.IOException;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@AllArgsConstructor
public class HeaderPropagatingInterceptor implements ClientHttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(HeaderPropagatingInterceptor.class);

    private final String headerName;

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {

        readHeader(headerName)
                .ifPresent(val -> {
                    log.debug("Header Found: {}", headerName);
                    // add appends to any value already present for this name on the outgoing
                    // request instead of replacing it.
                    request.getHeaders().add(headerName, val);
                });

        return execution.execute(request, body);
    }

    private Optional<String> readHeader(String headerName) {
        // Logged at info level on every call, even when the header turns out to be missing.
        log.info("Propagating Header: {}", headerName);
        return getRequest().map(request -> request.getHeader(headerName));
    }

    private Optional<HttpServletRequest> getRequest() {
        try {
            // The cast and the lookup both sit inside the try, so a missing binding and
            // non-servlet attributes both fall back to an empty Optional.
            return Optional.ofNullable(RequestContextHolder.currentRequestAttributes())
                    .map(requestAttributes -> (ServletRequestAttributes) requestAttributes)
                    .map(ServletRequestAttributes::getRequest);
        } catch (Exception e) {
            log.warn("Request is NOT being made as part of a web request");
            return Optional.empty();
        }
    }
}
