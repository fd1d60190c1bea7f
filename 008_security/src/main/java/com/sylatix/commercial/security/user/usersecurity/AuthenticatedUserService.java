package com.sylatix.commercial.security.user.usersecurity;

import com.sylatix.commercial.security.user.MissingSessionStateException;
import com.sylatix.commercial.security.user.session.CommercialSession;
import com.sylatix.commercial.security.user.session.CommercialSessionContextHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

/**
 * Service to provide access to an an authenticated user.
 */
public class AuthenticatedUserService {

	/** Class Logger. */
	private static final Logger log = LoggerFactory.getLogger(AuthenticatedUserService.class);

	/**
	 * Null is rejected in the constructor, so this field is never null.
	 */
	private final AuthenticatedUserProvider authenticatedUserProvider;

	/**
	 * Defaults to false; when true, an empty session id or refresh value is passed on to the
	 * provider instead of raising an exception.
	 */
	@Value("${features.system-user-relaxation:false}")
	private boolean systemUserRelax;

	/**
	 * Constructor to build the authenticated user provider service.
	 *
	 * @param authenticatedUserProvider The instance responsible for getting the authenticated user.
	 */
	public AuthenticatedUserService(final AuthenticatedUserProvider authenticatedUserProvider) {
		validateNotNull(authenticatedUserProvider,"AuthenticatedUserProvider");
		this.authenticatedUserProvider = authenticatedUserProvider;
	}

	/**
	 * Method to retrieve the AuthenticatedUser for the user.
	 *
	 * @return The AuthenticatedUser.
	 */
	public AuthenticatedUser getAuthenticatedUser(final String username) {

		// The session is set per thread by the request filter or by the system identity aspect.
		final CommercialSession commercialSession = CommercialSessionContextHolder.getSession();

		final String sessionId = commercialSession.getSessionId();
		final String userRefresh = commercialSession.getUserLastRefreshed();

		if (!systemUserRelax) {
			// isEmpty treats null and "" alike.
			if (StringUtils.isEmpty(sessionId)) {
				throw new MissingSessionStateException("sessionId");
			}

			log.debug("Session Id found");

			if (StringUtils.isEmpty(userRefresh)) {
				throw new MissingSessionStateException("userLastRefreshed");
			}
		}
		// Puts the session id in the MDC even when relaxation allowed it to be empty.
		MDC.put("userSessionId", sessionId);
		return authenticatedUserProvider.retrieveAuthenticatedUser(username,sessionId,userRefresh);
	}

	/**
	 * Utility Method - Validate that the provided object is not null
	 *
	 * @param obj Object to validate
	 * @param name Name of the object to be used in the exception message.
	 */
	protected void validateNotNull(final Object obj, final String name){

		if(obj == null){
			throw new IllegalArgumentException("The " + name + " provided is null");
		}
	}

}
