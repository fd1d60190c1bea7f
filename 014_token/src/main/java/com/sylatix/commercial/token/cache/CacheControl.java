package com.sylatix.commercial.token.cache;

import com.sylatix.commercial.token.client.SAMLToken;

/**
 * Has a single abstract method, so a lambda can act as the cache.
 */
@FunctionalInterface
public interface CacheControl {
    /**
     * Returns cached SAMLToken object. Calls to token service and updates the cache when cache is empty or when saml token have expired.
     *
     * @return valid SAMLToken
     */
    SAMLToken getCachedValue();
}
