package com.sylatix.commercial.security.user;

import javax.servlet.http.HttpServletRequest;

/**
 * provides the end user's identity (for authorisation)
 */
public interface UserIdentityProvider {

    /**
     * Returned for a request with no authenticated user; compare against this constant.
     */
    String UNAUTHENTICATED_USER_IDENTITY = "";

    String getUserIdentity(HttpServletRequest request);

}
