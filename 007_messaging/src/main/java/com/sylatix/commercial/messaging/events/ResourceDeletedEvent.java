/*
 * Event for a removed resource whose final getAction always yields DELETE, so the action header
 * reads "D".
 */
package com.sylatix.commercial.messaging.events;

public abstract class ResourceDeletedEvent<T> extends Event<T> {

    /**
     * Protected, so only subclasses can build it.
     */
    protected ResourceDeletedEvent(T payload, String domain, String resourceGuid, String partitionKey) {
        super(payload, domain, resourceGuid, partitionKey);
    }

    @Override
    public final Action getAction() {
        return Action.DELETE;
    }

    @Override
    public String toString() {
        return "ResourceDeletedEvent()";
    }
}
