package com.sylatix.commercial.system.identity.token.saml.sas;

/**
 * Body of the SAS token service's answer: {@code {"token": "..."}}.
 */
public class TokenResponse {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
