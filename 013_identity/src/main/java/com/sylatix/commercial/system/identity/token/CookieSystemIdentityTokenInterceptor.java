package com.sylatix.commercial.system.identity.token;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;

public class CookieSystemIdentityTokenInterceptor implements SystemIdentityTokenInterceptor {

    private static final Logger log = LoggerFactory.getLogger(CookieSystemIdentityTokenInterceptor.class);

    private final String userIdentityCookieName;
    private final String sessionCookieName;
    private final SystemIdentityTokenProvider tokenProvider;

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        HttpHeaders headers = request.getHeaders();
        log.debug("Existing cookies: " + headers.get(HttpHeaders.COOKIE));
        headers.remove(HttpHeaders.COOKIE);
        headers.add(HttpHeaders.COOKIE, userIdentityCookieName + "=" + tokenProvider.getToken());
        headers.add(HttpHeaders.COOKIE, sessionCookieName + "=SYSTEMUSER");
        headers.add(HttpHeaders.COOKIE, "userLastRefreshed=000000000");
        headers.add(HttpHeaders.COOKIE, "sec-token=12345");
        headers.remove("X-XSRF-TOKEN");
        headers.add("X-XSRF-TOKEN","12345");
        log.debug("Updated cookies: {} set", headers.get(HttpHeaders.COOKIE).size());
        return execution.execute(request, body);
    }


    public CookieSystemIdentityTokenInterceptor(String userIdentityCookieName, String sessionCookieName, SystemIdentityTokenProvider tokenProvider) {
        this.userIdentityCookieName = userIdentityCookieName;
        this.sessionCookieName = sessionCookieName;
        this.tokenProvider = tokenProvider;
    }

}
