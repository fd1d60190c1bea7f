/*
 * Event for a newly created resource; the final getAction pins the action header to "C" and leaves
 * only getEventType to subclasses.
 */
package com.sylatix.commercial.messaging.events;

public abstract class ResourceCreatedEvent<T> extends Event<T> {

    public ResourceCreatedEvent(T payload, String domain, String resourceGuid, String partitionKey) {
        super(payload, domain, resourceGuid, partitionKey);
    }

    @Override
    public final Action getAction() {
        return Action.CREATE;
    }

    @Override
    public String toString() {
        return "ResourceCreatedEvent()";
    }
}
