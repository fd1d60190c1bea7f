package com.sylatix.commercial.service;

/**
 * Thrown when a service is unavailable.
 */
public class ServiceTemporarilyUnavailableException extends ServiceException {
    /**
     * The Code as a String.
     */
    public static final String CODE = "service.unavailable";

    /**
     * Constructor.
     */
    public ServiceTemporarilyUnavailableException() {
        // Every constructor uses CODE, so the single error always carries the same code whatever
        // the message.
        super(CODE);
    }

    /**
     * Constructor.
     *
     * @param throwable
     *            the Throwable source
     */
    public ServiceTemporarilyUnavailableException(final Throwable throwable) {
        // With no description the exception message stays null; only the cause is kept.
        super(CODE, throwable);
    }

    /**
     * Constructor.
     *
     * @param description
     *            the description
     */
    public ServiceTemporarilyUnavailableException(final String description) {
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
    public ServiceTemporarilyUnavailableException(final String description, final Throwable throwable) {
        super(CODE, description, throwable);
    }
}
