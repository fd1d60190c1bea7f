package com.sylatix.commercial.token.cache;

import com.sylatix.commercial.token.client.SAMLToken;
import com.sylatix.commercial.token.client.SAMLTokenBuilder;
import com.sylatix.commercial.token.connector.TokenServiceConnector;

import java.beans.ConstructorProperties;
import java.util.Calendar;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;

/**
 * Handles cache of {@link SAMLToken}. On startup cache is empty. Cache will call token service once to get new token and DateTime fields are used to check if token is valid.
 */
@RequiredArgsConstructor(onConstructor = @__(@ConstructorProperties({"tokenServiceConnector", "samlTokenBuilder"})))
public class TokenCacheControl implements CacheControl {

    private static final Logger log = LoggerFactory.getLogger(TokenCacheControl.class);

    public static final int TOKEN_REFRESH_TIME_IN_MINUTES = 5;

    // Read and written only inside the synchronized getCachedValue, so concurrent callers share
    // one fetch.
    private SAMLToken samlToken;

    // samlTokenBuilder is not final but is still a constructor argument, because
    // @RequiredArgsConstructor also takes @NonNull fields; passing null for either throws
    // NullPointerException.
    @NonNull
    private final TokenServiceConnector tokenServiceConnector;

    /**
     * Used to build SAMLToken object from response entity
     */
    @NonNull
    private SAMLTokenBuilder samlTokenBuilder;

    /**
     * {@inheritDoc}
     *
     * @return A new SAMLToken object is returned if the cache is empty or when the SAML Token have expired. Else the cached valued will be returned.
     */
    @Override
    public synchronized SAMLToken getCachedValue() {
        if (refreshCachedValue()) {
            log.info("Getting SAML Token from token service");
            ResponseEntity<String> responseEntity = tokenServiceConnector.getESBToken();
            // On a null response the previous token is returned, which may be expired or null.
            // Exceptions from the connector or builder propagate and leave the cached token
            // unchanged.
            if (responseEntity != null) {
                samlToken = samlTokenBuilder.buildToken(responseEntity);
            }
        }
        return samlToken;
    }

    private boolean refreshCachedValue() {
        DateTime currentTime = new DateTime();
        return samlToken == null || checkCreationDateTime(currentTime) || checkExpirationDateTime(currentTime);
    }

    // Refreshes when the creation time is missing, older than five minutes, or in the future. A
    // token issued at 10:00 is reused only until 10:05, even if it expires at 11:00.
    private boolean checkCreationDateTime(DateTime currentTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, -1 * TOKEN_REFRESH_TIME_IN_MINUTES);
        return samlToken.getCreationDateTime() == null
                || samlToken.getCreationDateTime().isBefore(calendar.getTimeInMillis())
                || samlToken.getCreationDateTime().isAfter(currentTime);
    }

    private boolean checkExpirationDateTime(DateTime currentTime) {
        return samlToken.getExpirationDateTime() == null
                || samlToken.getExpirationDateTime().isBefore(currentTime);
    }
}
