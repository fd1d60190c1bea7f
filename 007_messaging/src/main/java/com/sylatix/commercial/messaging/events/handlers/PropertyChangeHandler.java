/*
 * Reduces any Javers property change to a single Change holding its property name with path, and
 * drops the old and new values.
 */
package com.sylatix.commercial.messaging.events.handlers;

import com.sylatix.commercial.messaging.events.Change;

import java.util.Collections;
import java.util.Set;

import org.javers.core.diff.changetype.PropertyChange;

public class PropertyChangeHandler implements ChangeTypeHandler<PropertyChange> {

    @Override
    public Set<Change> handle(PropertyChange change) {
        return Collections.singleton(new Change(change.getPropertyNameWithPath()));
    }
}
