/*
 * Copies the CSRF token header from the servlet request being handled on the current thread onto
 * each outgoing RestTemplate request. The incoming request is found through RequestContextHolder.
 * It is therefore present on the request thread, or on pool threads where the context-aware
 * wrappers bound it. Outside a request, a warning is logged and the call goes out without the
 * header.
 */
package com.sylatix.commercial.service.consumer.http.security;

import com.sylatix.commercial.service.RequestHeader;

import java.io.IOException;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Deprecated
public class CsrfHeaderPropagatingInterceptor implements ClientHttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(CsrfHeaderPropagatingInterceptor.class);

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {

        // A missing header yields null from getHeader, which map turns into an empty Optional, so
        // nothing is added. add appends, so a header already set on the outgoing request gains a
        // second value.
        readCsrfHeader().ifPresent(val -> request.getHeaders().add(RequestHeader.CSRF_TOKEN.getName(), val));

        return execution.execute(request, body);
    }

    private Optional<String> readCsrfHeader() {
        return getRequest().map(request -> request.getHeader(RequestHeader.CSRF_TOKEN.getName()));
    }

    private Optional<HttpServletRequest> getRequest() {
        try {
            // currentRequestAttributes throws IllegalStateException when nothing is bound to the
            // thread, rather than returning null. That exception, and a ClassCastException from
            // non-servlet attributes, both land in the catch below.
            return Optional.ofNullable(RequestContextHolder.currentRequestAttributes())
                    .map(requestAttributes -> (ServletRequestAttributes) requestAttributes)
                    .map(ServletRequestAttributes::getRequest);
        } catch (Exception e) {
            // This warning is logged on every outgoing call made outside a request, once per
            // intercepted call.
            log.warn("Request is NOT being made as part of a web request");
            return Optional.empty();
        }
    }
}
