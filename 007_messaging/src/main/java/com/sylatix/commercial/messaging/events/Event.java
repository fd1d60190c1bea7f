/*
 * Base for published events: holds the immutable payload and routing values, while subclasses fix
 * the event type and action that MessageBuilder.from turns into headers.
 */
package com.sylatix.commercial.messaging.events;

public abstract class Event<T> {

    /**
     * The returned string becomes the event type header as it is.
     */
    public abstract String getEventType();

    public abstract Action getAction();

    public T getPayload() {
        return payload;
    }

    public String getDomain() {
        return domain;
    }

    public String getResourceGuid() {
        return resourceGuid;
    }

    public String getPartitionKey() {
        return partitionKey;
    }

    /**
     * No argument is checked for null here.
     */
    public Event(T payload, String domain, String resourceGuid, String partitionKey) {
        this.payload = payload;
        this.domain = domain;
        this.resourceGuid = resourceGuid;
        this.partitionKey = partitionKey;
    }

    /**
     * Formats through the getters, so a subclass that overrides them changes this output too.
     */
    @Override
    public String toString() {
        return "Event(payload="
            + this.getPayload()
            + ", domain="
            + this.getDomain()
            + ", resourceGuid="
            + this.getResourceGuid()
            + ", partitionKey="
            + this.getPartitionKey()
            + ")";
    }

    private final T payload;
    private final String domain;
    private final String resourceGuid;
    private final String partitionKey;
}
