package com.sylatix.commercial.security.user.authn;

import com.sylatix.commercial.security.user.UserIdentityProvider;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * User identity provider that returns the static [{@link F5UserIdentityProvider#F5_USER_IDENTITY}] identifier if
 * the user is hitting the configured shallow healthcheck URL. If the user is hitting any other service, an empty User
 * identity is returned (useful when chained in a {@link CompositeUserIdentityProvider}).
 */
@Deprecated
public class F5UserIdentityProvider implements UserIdentityProvider {

    private final static Logger log = LoggerFactory.getLogger(F5UserIdentityProvider.class);
    public static String F5_USER_IDENTITY = "[{F5}]";

    private final String shallowHealthcheckUrl;

    /**
     * Construct a {@link F5UserIdentityProvider} which checks against the provided <code>shallowHealthcheckUrl</code>
     * to determine whether the request is authenticated (i.e. has a non-empty user identity)
     *
     * @param shallowHealthcheckUrl servlet path of the shallow healthcheck
     */
    public F5UserIdentityProvider(String shallowHealthcheckUrl) {
        // Null is rejected but an empty path is allowed. The config passes an empty string when
        // the property is unset.
        if (shallowHealthcheckUrl == null) throw new IllegalArgumentException("The shallow healthcheck URL provided is null");
        this.shallowHealthcheckUrl = shallowHealthcheckUrl;
    }

    @Override
    public String getUserIdentity(HttpServletRequest request) {
        if (request == null) throw new IllegalArgumentException("The request provided is null");

        // Any other path yields an empty string, which lets a CompositeUserIdentityProvider move
        // on to its next provider.
        String retVal = "";

        // Exact match against the servlet path only, so path info or a query string on the request
        // does not affect the result.
        if (request.getServletPath().equals(shallowHealthcheckUrl)) {
            retVal = F5_USER_IDENTITY;
        }

        return retVal;
    }

    public String getShallowHealthcheckUrl() {
        return shallowHealthcheckUrl;
    }
}
