package com.sylatix.commercial.messaging.events;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@EqualsAndHashCode
@ToString
public class Change {
    public Change(String propertyNameWithPath) {
        this.propertyNameWithPath = propertyNameWithPath;
    }

    private final String propertyNameWithPath;
}
