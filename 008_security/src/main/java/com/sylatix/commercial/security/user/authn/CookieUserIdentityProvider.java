/*
 * Reads the user identity from the request cookie named ldapId and returns its value, or an empty
 * string when the cookie is absent. A warning is logged on every call, and a missing cookie is
 * logged as an error instead of being thrown, so callers must treat the empty string as meaning no
 * identity.
 */
package com.sylatix.commercial.security.user.authn;

import com.sylatix.commercial.security.user.UserIdentityProvider;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.WebUtils;

/**
 * User Identity Provider that obtains the user identity from a Cookie.
 * <b>NOT TO BE USED FOR PRODUCTION PROFILES</b>
 */
public class CookieUserIdentityProvider implements UserIdentityProvider {

    private final static Logger log = LoggerFactory.getLogger(CookieUserIdentityProvider.class);
    private static final String USER_IDENTITY_COOKIE_NAME = "ldapId";

    @Override
    public String getUserIdentity(HttpServletRequest request) {
        if (request == null) throw new IllegalArgumentException("The request provided is null");

        String retVal = "";
        String cookieName = USER_IDENTITY_COOKIE_NAME;
        log.warn("***USER IDENTITY IS COMING FROM A COOKIE AND SHOULD NOT BE USED IN PRODUCTION***");
        // WebUtils.getCookie returns null when the request carries no cookie of that name, which
        // leads to the empty-string result.
        Cookie userCookie = WebUtils.getCookie(request, cookieName);

        if (userCookie != null) {
            retVal = userCookie.getValue();
            log.debug("ldapId Cookie ({}) with value of {}", cookieName, retVal);
        } else {
            log.error("ldapId Cookie ({}) Not Found!", cookieName);
        }

        return retVal;
    }
}
