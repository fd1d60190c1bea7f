package com.sylatix.commercial.security.authn;

import io.restassured.filter.Filter;
import io.restassured.filter.FilterContext;
import io.restassured.response.Response;
import io.restassured.specification.FilterableRequestSpecification;
import io.restassured.specification.FilterableResponseSpecification;

/**
 * REST Assured filter for tests against an application in the local-AuthN profile: sends the user's LDAP id in
 * the cookie that the local user identity provider reads.
 */
public class LocalAuthenticationFilter implements Filter {

    private static final String USER_IDENTITY_COOKIE_NAME = "ldapId";

    private final String ldapId;

    public LocalAuthenticationFilter(String ldapId) {
        this.ldapId = ldapId;
    }

    @Override
    public Response filter(FilterableRequestSpecification requestSpec, FilterableResponseSpecification responseSpec, FilterContext ctx) {
        requestSpec.removeCookie(USER_IDENTITY_COOKIE_NAME);
        requestSpec.cookie(USER_IDENTITY_COOKIE_NAME, ldapId);
        return ctx.next(requestSpec, responseSpec);
    }
}
