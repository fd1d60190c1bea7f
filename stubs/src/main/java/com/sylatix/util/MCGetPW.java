package com.sylatix.util;

/**
 * Replacement for the maker's password utility of the application server (stubs/). Its presence on the class
 * path is what marks a container with security domains; nothing calls it.
 */
public final class MCGetPW {

    private MCGetPW() {
    }
}
