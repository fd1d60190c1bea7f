/*
 * Converts one diff change into a set of Change records; the factory's fallback returns an empty
 * set.
 */
package com.sylatix.commercial.messaging.events.handlers;

import com.sylatix.commercial.messaging.events.Change;

import java.util.Set;

@SuppressWarnings("SpellCheckingInspection")
@FunctionalInterface
public interface ChangeTypeHandler<T> {

    Set<Change> handle(T change);
}
