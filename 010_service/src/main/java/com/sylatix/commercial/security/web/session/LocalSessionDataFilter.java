package com.sylatix.commercial.security.web.session;

import io.restassured.filter.Filter;
import io.restassured.filter.FilterContext;
import io.restassured.response.Response;
import io.restassured.specification.FilterableRequestSpecification;
import io.restassured.specification.FilterableResponseSpecification;

/**
 * REST Assured filter for tests: sends the session cookies (user last refreshed, session id) that the
 * application's session population filter reads, each only when applied.
 */
public class LocalSessionDataFilter implements Filter {

    private final boolean applyUserLastRefreshed;
    private final String userLastRefreshedName;
    private final String userLastRefreshedValue;
    private final boolean applySessionId;
    private final String sessionIdName;
    private final String sessionIdValue;

    public LocalSessionDataFilter(boolean applyUserLastRefreshed, String userLastRefreshedName, String userLastRefreshedValue,
                                  boolean applySessionId, String sessionIdName, String sessionIdValue) {
        this.applyUserLastRefreshed = applyUserLastRefreshed;
        this.userLastRefreshedName = userLastRefreshedName;
        this.userLastRefreshedValue = userLastRefreshedValue;
        this.applySessionId = applySessionId;
        this.sessionIdName = sessionIdName;
        this.sessionIdValue = sessionIdValue;
    }

    @Override
    public Response filter(FilterableRequestSpecification requestSpec, FilterableResponseSpecification responseSpec, FilterContext ctx) {
        if (applyUserLastRefreshed) {
            requestSpec.removeCookie(userLastRefreshedName);
            requestSpec.cookie(userLastRefreshedName, userLastRefreshedValue);
        }
        if (applySessionId) {
            requestSpec.removeCookie(sessionIdName);
            requestSpec.cookie(sessionIdName, sessionIdValue);
        }
        return ctx.next(requestSpec, responseSpec);
    }
}
