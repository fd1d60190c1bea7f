/*
 * Payload of an update event: the old and new state, the list of changed property paths and a UTC
 * creation time, which Jackson serializes from the fields as old, new, changes and timestamp.
 */
package com.sylatix.commercial.messaging.events;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.sylatix.commercial.messaging.events.handlers.ChangeTypeFactory;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;

import lombok.ToString;
import org.javers.core.Javers;
import org.javers.core.JaversBuilder;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@ToString
public class UpdateWrapper<T> {

    UpdateWrapper(T oldState, T newState, List<Change> changes) {
        this.oldState = oldState;
        this.newState = newState;
        this.changes = changes;
        // Taken when the wrapper is built, not when the message is sent.
        this.timestamp = LocalDateTime.now(ZoneOffset.UTC);
    }

    UpdateWrapper(T oldState, T newState) {
        this.oldState = oldState;
        this.newState = newState;
        this.timestamp = LocalDateTime.now(ZoneOffset.UTC);

        // Derive the changed property paths from a Javers diff of both states
        this.changes = JAVERS.compare(oldState, newState)
            .getChanges()
            .stream()
            .flatMap(change -> ChangeTypeFactory.changes(change).stream())
            .collect(Collectors.toList());
    }

    /**
     * Built once with default settings and shared by all instances.
     */
    private static final Javers JAVERS = JaversBuilder.javers().build();

    @JsonProperty("old")
    private T oldState;
    @JsonProperty("new")
    private T newState;
    private List<Change> changes;
    /**
     * The pattern appends a literal Z, which matches the UTC clock used in both constructors.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    @JsonSerialize(using = LocalDateTimeSerializer.class)
    private LocalDateTime timestamp;
}
