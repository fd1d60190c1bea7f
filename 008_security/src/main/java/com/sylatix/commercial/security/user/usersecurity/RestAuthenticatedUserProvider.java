package com.sylatix.commercial.security.user.usersecurity;

import com.sylatix.commercial.security.user.UserAuthorizationFailedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Retrieves the authenticated user from the user security service: GET /users/{ldapId} with the user's session.
 */
public class RestAuthenticatedUserProvider implements AuthenticatedUserProvider {

	private static final Logger log = LoggerFactory.getLogger(RestAuthenticatedUserProvider.class);

	private final RestTemplate restTemplate;

	public RestAuthenticatedUserProvider(final RestTemplate restTemplate) {
		this.restTemplate = restTemplate;
	}

	@Override
	public AuthenticatedUser retrieveAuthenticatedUser(String ldapId, String sessionId, String lastUpdated) {
		log.debug("Retrieving authenticated user {} from the user security service", ldapId);
		try {
			return restTemplate.getForObject("/users/{ldapId}?sessionId={sessionId}&lastUpdated={lastUpdated}",
				AuthenticatedUser.class, ldapId, sessionId, lastUpdated);
		} catch (HttpClientErrorException e) {
			log.warn("User security service refused user {}: {}", ldapId, e.getStatusCode());
			throw new UserAuthorizationFailedException("No authorization data was found for the user or their session");
		}
	}
}
