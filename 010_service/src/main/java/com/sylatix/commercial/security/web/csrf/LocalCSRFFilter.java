package com.sylatix.commercial.security.web.csrf;

import java.util.UUID;

import io.restassured.filter.Filter;
import io.restassured.filter.FilterContext;
import io.restassured.response.Response;
import io.restassured.specification.FilterableRequestSpecification;
import io.restassured.specification.FilterableResponseSpecification;

/**
 * REST Assured filter for tests: sends a new CSRF token on each request, both as the {@code sec-token} cookie
 * and in the {@code X-XSRF-TOKEN} header (double submit).
 */
public class LocalCSRFFilter implements Filter {

    private static final String CSRF_COOKIE_NAME = "sec-token";
    private static final String CSRF_HEADER_NAME = "X-XSRF-TOKEN";

    @Override
    public Response filter(FilterableRequestSpecification requestSpec, FilterableResponseSpecification responseSpec, FilterContext ctx) {
        String token = UUID.randomUUID().toString();
        requestSpec.removeCookie(CSRF_COOKIE_NAME);
        requestSpec.cookie(CSRF_COOKIE_NAME, token);
        requestSpec.replaceHeader(CSRF_HEADER_NAME, token);
        return ctx.next(requestSpec, responseSpec);
    }
}
