package com.sylatix.commercial.security.user.authn;

import com.sylatix.commercial.security.user.UserIdentityProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * User Identity Provider that combines two other providers.
 * <ul>
 * <li>The Primary User Identity Provider is checked first.</li>
 * <li>If it doesn't provide a user identity, the Secondary User Identity Provider is checked.</li>
 * <li>The first user identity found is returned.</li>
 * </ul>
 */
@Deprecated
public class CompositeUserIdentityProvider implements UserIdentityProvider {

    private final List<UserIdentityProvider> providers;

    /**
     * Both providers are required. The order is fixed here with the primary first, and the list
     * cannot be changed afterwards.
     */
    public CompositeUserIdentityProvider(UserIdentityProvider primary, UserIdentityProvider secondary) {
        if (primary == null) throw new IllegalArgumentException("The primary UserIdentityProvider provided is null");
        if (secondary == null) throw new IllegalArgumentException("The secondary UserIdentityProvider provided is null");

        List<UserIdentityProvider> temp = new ArrayList<>();
        temp.add(primary);
        temp.add(secondary);

        providers = Collections.unmodifiableList(temp);
    }

    public List<UserIdentityProvider> getUserIdentityProviders() {
        return providers;
    }

    @Override
    public String getUserIdentity(HttpServletRequest request) {
        if (request == null) throw new IllegalArgumentException("The request provided is null");

        // An empty string means no identity. It is also the result when every provider returns
        // one.
        String retVal = "";

        for (UserIdentityProvider provider : getUserIdentityProviders()) {
            retVal = provider.getUserIdentity(request);
            // Stops at the first non-empty identity, so the secondary is only asked when the
            // primary returns an empty string.
            if (!retVal.equals("")) {
                break;
            }
        }

        return retVal;

    }
}
