/*
 * Builds a JSON request entity like HealthHttpEntityBuilder's that also carries several fixed
 * session-style cookies. It has the same Content-Type, Accept, token header and "parameters" body,
 * and it is rebuilt on every call.
 */
package com.sylatix.commercial.health.service;

import java.util.Arrays;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

public class LocalHealthHttpEntityBuilder implements HttpEntityFactory {

    private static final String X_XSRF_TOKEN = "X-XSRF-TOKEN";
    private static final String CSRF_TOKEN = "CSRF_TOKEN";

    @Override
    public HttpEntity buildHttpEntity() {

        final HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);

        // add appends instead of replacing, so four separate Cookie entries result, in the order
        // userLastRefreshed, ldapId, commonSessionId, sec-token.
        httpHeaders.add("Cookie", "userLastRefreshed=123");

        httpHeaders.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));

        httpHeaders.add("Cookie", "ldapId=SYSTEM_ADMINISTRATOR");
        httpHeaders.add("Cookie", "commonSessionId=123");
        httpHeaders.add("Cookie", "sec-token="+CSRF_TOKEN);
        httpHeaders.add(X_XSRF_TOKEN, CSRF_TOKEN);

        return new HttpEntity<String>("parameters", httpHeaders);
    }
}
