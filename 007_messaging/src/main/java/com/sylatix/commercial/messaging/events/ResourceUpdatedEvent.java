/*
 * Update event whose payload is an UpdateWrapper holding both states, and whose final getAction
 * yields UPDATE.
 */
package com.sylatix.commercial.messaging.events;

import java.util.List;

public abstract class ResourceUpdatedEvent<T> extends Event<UpdateWrapper<T>> {

    public ResourceUpdatedEvent(T oldState, T newState, List<Change> actions, String domain, String resourceGuid,
        String partitionKey) {
        // Uses the caller's change list as given and runs no diff.
        super(new UpdateWrapper<>(oldState, newState, actions), domain, resourceGuid, partitionKey);
    }

    public ResourceUpdatedEvent(T oldState, T newState, String domain, String resourceGuid, String partitionKey) {
        // Lets UpdateWrapper compute the changes by diffing the two states.
        super(new UpdateWrapper<>(oldState, newState), domain, resourceGuid, partitionKey);
    }

    @Override
    public final Action getAction() {
        return Action.UPDATE;
    }

    @Override
    public String toString() {
        return "ResourceUpdatedEvent()";
    }
}
