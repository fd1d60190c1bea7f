package com.sylatix.commercial.token.client;

import org.joda.time.DateTime;

/**
 * Mutable holder filled by SAMLTokenBuilder, and any field may be null. The cache treats null
 * dates as stale and fetches again.
 */
public class SAMLToken {

    private String token;

    /**
     * The creationDateTime stored in the value of the time of when this token was issued. This DateTime is used to check if token was issued in the last few minutes.
     */
    private DateTime creationDateTime;

    /**
     * The expirationDateTime stored in the value of the time the token expires.
     */
    private DateTime expirationDateTime;

    private String user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public DateTime getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(DateTime expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
