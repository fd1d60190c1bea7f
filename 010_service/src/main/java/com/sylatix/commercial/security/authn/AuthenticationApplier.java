package com.sylatix.commercial.security.authn;

import io.restassured.http.Cookies;
import io.restassured.specification.FilterableRequestSpecification;

/**
 * Puts the session that a {@link CommercialPasswordAuthenticationFilter} signed in to on the request.
 */
public interface AuthenticationApplier {

    void apply(FilterableRequestSpecification requestSpec, Cookies sessionCookies);
}
