/*
 * Contract for attaching auth headers to requests and exposing the system user's id.
 */
package com.sylatix.commercial.token;

import org.springframework.http.HttpHeaders;

public interface TokenClient {

    void addAuthHeaders(HttpHeaders httpHeaders);

    String getSystemUserLdapId();
}
