package com.sylatix.commercial.security.user.usersecurity;

import com.google.common.cache.CacheBuilder;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.Cache;
import org.springframework.cache.concurrent.ConcurrentMapCache;

/**
 * A wrapper to cache the results from another instance of AuthenticatedUserProvider
 * Wrapped using Guava Cache.
 */
public class CachingAuthenticatedUserProvider implements AuthenticatedUserProvider {
	
	/** Class Logger. */
	private static final Logger log = LoggerFactory.getLogger(CachingAuthenticatedUserProvider.class);
	
	private final AuthenticatedUserProvider delegate;

	private final Cache tokenCache;
	
	CachingAuthenticatedUserProvider(final Duration cacheTtl, final AuthenticatedUserProvider authenticatedUserProvider){
		this.delegate = authenticatedUserProvider;
		// Only whole seconds of the TTL are used, so 1.5s expires after 1s. At most 256 entries
		// are held, and the false flag disallows null values.
		this.tokenCache = new ConcurrentMapCache("tokens",
			CacheBuilder.newBuilder()
				.expireAfterWrite(cacheTtl.getSeconds(), TimeUnit.SECONDS)
				.maximumSize(256)
				.build().asMap(),
			false
		);
	}

	/**
	 * @param ldapId          Ldap Id for the User
	 * @param sessionId       Session ID for the User
	 * @param lastUpdated     Last Updated Time for the User
	 * @return authenticated User
	 */
	@Override
	public AuthenticatedUser retrieveAuthenticatedUser(String ldapId, String sessionId, String lastUpdated) {
		// Example key: "jdoe-abc-42". A new refresh value makes a new key, so the delegate is
		// asked again.
		String key = ldapId + "-" + sessionId  + "-" + lastUpdated;
		AuthenticatedUser authenticatedUser;
		Calendar calendar = Calendar.getInstance();

	  	log.debug("Current Time: {}", calendar.getTimeInMillis());
	  	// Get and put are separate steps, so concurrent misses for one key may each call the
	  	// delegate; the last put is kept.
	  	Cache.ValueWrapper cachedValue = tokenCache.get(key);
	  	if(cachedValue != null){
			log.debug("Entry - Get Token From Cache: {}", key);
			authenticatedUser = (AuthenticatedUser) cachedValue.get();
			log.debug("Get Token From Cache: {}, AuthenticatedUser: {}", key, authenticatedUser.toString());
		} else {
			log.debug("Entry - Set Token In Cache: {}", key);
			authenticatedUser = delegate.retrieveAuthenticatedUser(ldapId, sessionId, lastUpdated);
			tokenCache.put(key, authenticatedUser);
			log.debug("Set Token In Cache: {}, AuthenticatedUser: {}", key, authenticatedUser.toString());
		}
		return authenticatedUser;
	}
}
