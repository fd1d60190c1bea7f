package com.sylatix.promise.util;

/**
 * Replacement for the maker's contract-test generator (stubs/).
 */
public final class ArgumentUtil {

    private ArgumentUtil() {
    }

    public static void validateNotNull(Object argument, String name) {
        if (argument == null) {
            throw new IllegalArgumentException("The " + name + " provided is null");
        }
    }
}
