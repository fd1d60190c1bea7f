package com.sylatix.commercial.service;

/**
 * Thrown when the currently logged in user is not authorized to perform the requested action.
 */
public final class UserNotAuthorizedException extends ServiceException {
    /**
     * The Code as a String.
     */
    public static final String CODE = "user.not.authorized";

    /**
     * Constructor.
     */
    public UserNotAuthorizedException() {
        // Every constructor uses CODE. The class is final, so no subclass can use a different code
        // under this type.
        super(CODE);
    }

    /**
     * Constructor.
     *
     * @param throwable
     *            the Throwable source
     */
    public UserNotAuthorizedException(final Throwable throwable) {
        // The message stays null here; the cause is kept on the exception.
        super(CODE, throwable);
    }

    /**
     * Constructor.
     *
     * @param description
     *            the description
     */
    public UserNotAuthorizedException(final String description) {
        super(CODE, description);
    }

    /**
     * Constructor.
     *
     * @param description
     *            the description
     * @param throwable
     *            the source Throwable
     */
    public UserNotAuthorizedException(final String description, final Throwable throwable) {
        super(CODE, description, throwable);
    }
}
