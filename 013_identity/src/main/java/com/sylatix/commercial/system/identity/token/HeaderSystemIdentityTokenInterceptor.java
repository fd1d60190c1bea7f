package com.sylatix.commercial.system.identity.token;

import java.io.IOException;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;

public class HeaderSystemIdentityTokenInterceptor implements SystemIdentityTokenInterceptor {

    private static final Logger log = LoggerFactory.getLogger(HeaderSystemIdentityTokenInterceptor.class);

    private final String identityHeaderName;
    private final SystemIdentityTokenProvider tokenProvider;
    private final String sessionCookieName;

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        Optional<String> token = Optional.ofNullable(tokenProvider.getToken());
        HttpHeaders headers = request.getHeaders();
        token.ifPresent(t -> {
            headers.remove(identityHeaderName);
            headers.add(identityHeaderName, t);
        });
        headers.remove(HttpHeaders.COOKIE);
        headers.add(HttpHeaders.COOKIE, sessionCookieName + "=SYSTEMUSER");
        headers.add(HttpHeaders.COOKIE, "userLastRefreshed=000000000");
        headers.add(HttpHeaders.COOKIE, "sec-token=12345");
        headers.remove("X-XSRF-TOKEN");
        headers.add("X-XSRF-TOKEN","12345");
        return execution.execute(request, body);
    }

    public HeaderSystemIdentityTokenInterceptor(String identityHeaderName, SystemIdentityTokenProvider tokenProvider, String sessionCookieName) {
        this.identityHeaderName = identityHeaderName;
        this.tokenProvider = tokenProvider;
        this.sessionCookieName = sessionCookieName;
    }

}
