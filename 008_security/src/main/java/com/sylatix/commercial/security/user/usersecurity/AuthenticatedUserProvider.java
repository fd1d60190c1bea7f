package com.sylatix.commercial.security.user.usersecurity;

/**
 * Interface for AuthenticatedUserProvider - interface defines the contract to retrieve an authenticated user.
 */
public interface AuthenticatedUserProvider {

	/**
	 * @param ldapId 			Ldap Id for the User
	 * @param sessionId 		Session ID for the User
	 * @param lastUpdated 		Last Updated Time for the User
	 * @return The authenticated user
	 */
	AuthenticatedUser retrieveAuthenticatedUser(String ldapId, String sessionId, String lastUpdated);
}
