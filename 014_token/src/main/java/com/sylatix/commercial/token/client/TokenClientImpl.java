/*
 * Supplies SAML-based request headers and the system user's identity, both taken from the token
 * returned by the injected CacheControl. Every call asks the cache again, so all refresh decisions
 * stay in the cache. A null token becomes an exception instead of a header without a value.
 * addAuthHeaders mutates the caller's HttpHeaders in place.
 */
package com.sylatix.commercial.token.client;

import com.sylatix.commercial.token.TokenClient;
import com.sylatix.commercial.token.cache.CacheControl;
import com.sylatix.commercial.token.exception.SystemUserIdentityRetrievalException;
import com.sylatix.commercial.token.exception.TokenClientException;

import java.beans.ConstructorProperties;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;

/**
 * Token Client that retrieves SAML tokens for use in calls to ESB.
 */
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("cacheControl")))
public class TokenClientImpl implements TokenClient {

    private static final Logger log = LoggerFactory.getLogger(TokenClientImpl.class);

    // This header carries the raw token string taken from the token service's Authorization
    // header.
    public static final String HTTP_HEADER_NAME_SAML = "mcwssaml";

    public static final String COOKIE_HEADER_NAME = "Cookie";
    public static final String XSRF_TOKEN_HEADER_NAME = "X-XSRF-TOKEN";
    public static final String SD_JSESSIONID = "SD_JSESSIONID";
    public static final String USER_LAST_REFRESHED = "userLastRefreshed";

    // These fixed cookie values are sent unchanged on every request.
    public static final String SD_JSESSIONID_VALUE = "SYSTEM";
    public static final String USER_LAST_REFRESHED_VALUE = "1000000";

    @NonNull
    private final CacheControl cacheControl;

    /*
     * Method to update the HttpHeaders object to include the SAML Headers
     *
     */
    @Override
    public void addAuthHeaders(HttpHeaders httpHeaders) {
        // The null check runs first, so a null argument fails before the cache is asked for a
        // token or anything is logged.
        verifyProvidedValues(httpHeaders);
        log.info("Adding auth headers");
        log.debug("Existing cookies: " + httpHeaders.get(COOKIE_HEADER_NAME));
        SAMLToken samlToken = cacheControl.getCachedValue();
        if (samlToken == null) {
            throw new TokenClientException("SAML Token is null.");
        }
        httpHeaders.set(HTTP_HEADER_NAME_SAML, samlToken.getToken());
        // set replaces whatever Cookie values the caller already had, and the later add calls
        // append. After this method the Cookie list is exactly userLastRefreshed=1000000,
        // SD_JSESSIONID=SYSTEM, sec-token=<uuid>; cookies logged just above are dropped.
        httpHeaders.set(COOKIE_HEADER_NAME, USER_LAST_REFRESHED + "=" + USER_LAST_REFRESHED_VALUE);
        httpHeaders.add(COOKIE_HEADER_NAME, SD_JSESSIONID + "=" + SD_JSESSIONID_VALUE);
        // A fresh UUID is made per call and put in both the X-XSRF-TOKEN header and the sec-token
        // cookie, so the two always carry the same value.
        String randomKey = UUID.randomUUID().toString();
        httpHeaders.set(XSRF_TOKEN_HEADER_NAME, randomKey);
        httpHeaders.add(COOKIE_HEADER_NAME, "sec-token" + "=" + randomKey);

        log.debug("New cookies: " + httpHeaders.get(COOKIE_HEADER_NAME));
        log.info("message=Successfully added mcwssaml headers SAMLCreationDate={} SAMLExpirationDate={} User={} UserLastRefreshed={} X-XSRF-TOKEN={} SEC-TOKEN={}  SD_JSESSIONID={}",
                samlToken.getCreationDateTime(), samlToken.getExpirationDateTime(), samlToken.getUser(),
                USER_LAST_REFRESHED_VALUE, randomKey, randomKey, SD_JSESSIONID_VALUE);
    }

    /**
     * Method to return the LDAP ID of the System User acquired via the retrieved SAML token.
     *
     * @return ldapId
     */
    @Override
    public String getSystemUserLdapId() {
        SAMLToken samlToken = cacheControl.getCachedValue();
        final String ldapId;
        if (samlToken == null) {
            throw new SystemUserIdentityRetrievalException("SAML Token is null.");
        }
        // The id is the NameID value from the assertion's subject, as set by SAMLTokenBuilder.
        ldapId = samlToken.getUser();
        log.info("Successfully found ldap id for System User, ldapId={} ", ldapId);
        return ldapId;
    }

    /**
     * Verifies the HttpHeader value.
     *
     * @param httpHeaders
     */
    private void verifyProvidedValues(HttpHeaders httpHeaders) {
        // This gives a TokenClientException with a clear message instead of a NullPointerException
        // later in the method.
        if (httpHeaders == null) {
            throw new TokenClientException("HttpHeader must not be null.");
        }
    }

}
