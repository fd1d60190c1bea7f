/*
 * Names the message headers that MessageBuilder fills from an Event; MESSAGE_ID and TIMESTAMP
 * match the keys that Spring's MessageHeaders generates itself.
 */
package com.sylatix.commercial.messaging;

public final class Headers {

    public static final String DOMAIN = "X-RESOURCE-DOMAIN";

    public static final String EVENT_TYPE = "X-EVENT-TYPE";

    public static final String EVENT_ACTION = "X-EVENT-ACTION";

    public static final String PARTITION_KEY = "X-PARTITION-KEY";

    public static final String RESOURCE_GUID = "X-RESOURCE-GUID";

    public static final String MESSAGE_ID = "id";

    public static final String TIMESTAMP = "timestamp";

    /**
     * Throws even when reached through reflection, so no instance can exist.
     */
    private Headers() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
