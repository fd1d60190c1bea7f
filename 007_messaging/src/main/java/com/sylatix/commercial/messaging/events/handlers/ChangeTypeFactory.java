/*
 * Maps each Javers diff change to this module's Change records by looking up a handler keyed on
 * the change's class; the six registered kinds all share one PropertyChangeHandler.
 */
package com.sylatix.commercial.messaging.events.handlers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.javers.core.diff.changetype.ReferenceChange;
import org.javers.core.diff.changetype.ValueChange;
import org.javers.core.diff.changetype.container.ArrayChange;
import org.javers.core.diff.changetype.container.ListChange;
import org.javers.core.diff.changetype.container.SetChange;
import org.javers.core.diff.changetype.map.MapChange;

public final class ChangeTypeFactory {

    public static <T> Set<com.sylatix.commercial.messaging.events.Change> changes(T change) {
        // The lookup uses the exact runtime class, so a subclass of a registered type gets the
        // empty-set default; a null change throws on getClass.
        @SuppressWarnings("unchecked") final ChangeTypeHandler<T> handler = (ChangeTypeHandler<T>) HANDLER
            .getOrDefault(change.getClass(), (ChangeTypeHandler<org.javers.core.diff.Change>) c -> Collections.emptySet());

        return handler.handle(change);
    }

    /**
     * Filled once in the static block and only read afterward.
     */
    private static final Map<Class<? extends org.javers.core.diff.Change>, ChangeTypeHandler<? extends
        org.javers.core.diff.Change>> HANDLER = new HashMap<>();

    static {
        // One instance is enough because the handler holds no state.
        final PropertyChangeHandler handler = new PropertyChangeHandler();

        HANDLER.put(ArrayChange.class, handler);
        HANDLER.put(ListChange.class, handler);
        HANDLER.put(MapChange.class, handler);
        HANDLER.put(ReferenceChange.class, handler);
        HANDLER.put(SetChange.class, handler);
        HANDLER.put(ValueChange.class, handler);
        // Any other change type yields no changes
    }

    private ChangeTypeFactory() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
