package com.sylatix.commercial.system.identity.token;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.Cache;
import org.springframework.cache.concurrent.ConcurrentMapCache;
import org.springframework.cache.interceptor.SimpleKeyGenerator;

public class CachingSystemIdentityTokenProviderDelegate implements SystemIdentityTokenProvider {

    private static final Logger log = LoggerFactory.getLogger(CachingSystemIdentityTokenProviderDelegate.class);

    private final int cacheTtl;
    private final SystemIdentityTokenProvider delegate;
    private final Cache tokenCache = new ConcurrentMapCache("tokens");
    private long expiryTimeInMillis = 0;

    /**
     * Returns a system identity token from either the cache or the delegate.
     * If cache is empty or has expired, call the delegate.  Otherwise, get
     * the token from cache.
     *
     * @return Token (String)
     */
    @Override
    public String getToken() {
        String token;
        Object key = SimpleKeyGenerator.generateKey();
        Calendar calendar = Calendar.getInstance();
        log.debug("Current Time: {}", calendar.getTimeInMillis());

        if (tokenCache.get(key)==null || expiryTimeInMillis <= calendar.getTimeInMillis()) {
            token = delegate.getToken();
            tokenCache.put(key, token);
            calendar.add(Calendar.MINUTE, cacheTtl);
            expiryTimeInMillis = calendar.getTimeInMillis();
            log.debug("Set Token with Expiry: {}", expiryTimeInMillis);
        } else {
            token = (String) tokenCache.get(key).get();
            log.debug("Get Token From Cache");
        }
        return token;
    }

    public CachingSystemIdentityTokenProviderDelegate(int cacheTtl, SystemIdentityTokenProvider delegate) {
        this.cacheTtl = cacheTtl;
        this.delegate = delegate;
    }

    public SystemIdentityTokenProvider getDelegate() {
        return delegate;
    }

}
