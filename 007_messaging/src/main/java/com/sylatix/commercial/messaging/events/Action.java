/*
 * Single-letter actions whose names go into the action header, with readable aliases that point at
 * the same constants.
 */
package com.sylatix.commercial.messaging.events;

public enum Action {
    C, R, U, D, B;

    public static final Action CREATE = C;

    public static final Action READ = R;

    public static final Action UPDATE = U;

    public static final Action DELETE = D;

    public static final Action BUSINESS = B;
}
