package com.sylatix.commercial.security.authn;

import static io.restassured.RestAssured.given;

import io.restassured.filter.Filter;
import io.restassured.filter.FilterContext;
import io.restassured.http.Cookies;
import io.restassured.response.Response;
import io.restassured.specification.FilterableRequestSpecification;
import io.restassured.specification.FilterableResponseSpecification;
import io.restassured.specification.RequestSpecification;

/**
 * REST Assured filter for tests through WebSEAL: signs in with the user's password on the host's forms login
 * ({@code https://<host>/pkmslogin.form}) and puts the session cookies WebSEAL answers with on the request
 * (or hands them to the given {@link AuthenticationApplier}).
 */
public class CommercialPasswordAuthenticationFilter implements Filter {

    private static final String LOGIN_PATH = "/pkmslogin.form";

    private final String username;
    private final String password;
    private final String host;
    private final AuthenticationApplier applier;
    private final boolean logging;

    public CommercialPasswordAuthenticationFilter(String username, String password, String host) {
        this(username, password, host, false);
    }

    public CommercialPasswordAuthenticationFilter(String username, String password, String host, boolean logging) {
        this(username, password, host, (requestSpec, sessionCookies) -> requestSpec.cookies(sessionCookies), logging);
    }

    public CommercialPasswordAuthenticationFilter(String username, String password, String host, AuthenticationApplier applier) {
        this(username, password, host, applier, false);
    }

    public CommercialPasswordAuthenticationFilter(String username, String password, String host, AuthenticationApplier applier, boolean logging) {
        this.username = username;
        this.password = password;
        this.host = host;
        this.applier = applier;
        this.logging = logging;
    }

    @Override
    public Response filter(FilterableRequestSpecification requestSpec, FilterableResponseSpecification responseSpec, FilterContext ctx) {
        RequestSpecification login = given().relaxedHTTPSValidation().redirects().follow(false)
                .formParam("username", username)
                .formParam("password", password)
                .formParam("login-form-type", "pwd");
        if (logging) {
            login.log().all();
        }
        Response response = login.post("https://" + host + LOGIN_PATH);
        if (logging) {
            response.then().log().all();
        }
        Cookies sessionCookies = response.getDetailedCookies();
        if (!sessionCookies.exist()) {
            throw new IllegalStateException("WebSEAL sign-in of " + username + " at " + host + " failed with status " + response.getStatusCode());
        }
        applier.apply(requestSpec, sessionCookies);
        return ctx.next(requestSpec, responseSpec);
    }
}
