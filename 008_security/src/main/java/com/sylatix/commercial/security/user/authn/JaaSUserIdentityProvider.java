/*
 * Returns the user ID from a UserIdentity object created on each call, or an empty string when
 * that lookup throws.
 */
package com.sylatix.commercial.security.user.authn;

import com.sylatix.commercial.security.user.UserIdentityProvider;
import com.sylatix.ssi.security.UserIdentity;
import com.sylatix.ssi.security.exceptions.IdentityPropagationException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * User Identity Provider that gets the user identity from a context defined JAAS module
 */
@Deprecated
public class JaaSUserIdentityProvider  implements UserIdentityProvider {

    private final static Logger log = LoggerFactory.getLogger(JaaSUserIdentityProvider.class);

    /**
     * The request is neither read nor checked for null here, because the identity comes only from
     * the UserIdentity lookup.
     */
    @Override
    public String getUserIdentity(HttpServletRequest request) {
        String retVal = "";
        log.trace("Retrieving User Identity from JAAS");
        try {
            UserIdentity id = new UserIdentity();
            retVal = id.getUserId();
            log.debug("UserIdentity Found Successfully with ID: {}", retVal);
        } catch (IdentityPropagationException e) {
            log.error("Unable to retrieve user identity", e);
        } catch (NoClassDefFoundError error) {
            log.error("Unable to retrieve user identity (probably not running in the correct container)", error);
        }

        return retVal;
    }
}
