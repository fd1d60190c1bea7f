package com.sylatix.enterprise.application.security.servlet.context;

import com.sylatix.enterprise.application.security.identity.IdentityTokenProvider;

/**
 * Replacement for the maker's application security framework (stubs/): the identity token provider of the request being served on this thread.
 */
public final class IdentityContext {

    private static final ThreadLocal<IdentityTokenProvider> PROVIDER = new ThreadLocal<>();

    private IdentityContext() {
    }

    public static void set(IdentityTokenProvider provider) {
        PROVIDER.set(provider);
    }

    public static IdentityTokenProvider get() {
        return PROVIDER.get();
    }

    public static void unset() {
        PROVIDER.remove();
    }
}
