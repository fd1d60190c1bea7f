/*
 * Carries only a resource guid; field visibility ANY lets Jackson serialize the private field
 * without a getter.
 */
package com.sylatix.commercial.messaging.events;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.ToString;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Deprecated
@ToString
class DeleteWrapper<T> {
    public DeleteWrapper(T guid) {
        this.guid = guid;
    }

    private final T guid;
}
