/*
 * Turns an Event into a Spring Message: from reads the event's payload and metadata, each setter
 * stores one value under its Headers key in a private map, and build hands that map and the
 * payload to Spring's own builder. Each instance collects the state for one message and can be
 * created only through builder or from.
 */
package com.sylatix.commercial.messaging;

import static com.sylatix.commercial.messaging.Headers.DOMAIN;
import static com.sylatix.commercial.messaging.Headers.EVENT_ACTION;
import static com.sylatix.commercial.messaging.Headers.EVENT_TYPE;
import static com.sylatix.commercial.messaging.Headers.PARTITION_KEY;
import static com.sylatix.commercial.messaging.Headers.RESOURCE_GUID;

import com.sylatix.commercial.messaging.events.Action;
import com.sylatix.commercial.messaging.events.Event;

import java.util.HashMap;
import java.util.Map;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;

public class MessageBuilder<T> {

    public static <T> MessageBuilder<T> builder() {
        return new MessageBuilder<>();
    }

    public static <T> Message<T> from(Event<T> event) {
        return MessageBuilder.<T>builder()
            .payload(event.getPayload())
            .partitionKey(event.getPartitionKey())
            .resourceGuid(event.getResourceGuid())
            .eventType(event.getEventType())
            .action(event.getAction())
            .domain(event.getDomain())
            .build();
    }

    /**
     * Accepts any object, though from passes the event's String key; setting the same header twice
     * keeps the last value.
     */
    public MessageBuilder<T> partitionKey(Object partitionKey) {
        headers.put(PARTITION_KEY, partitionKey);
        return this;
    }

    public MessageBuilder<T> eventType(String eventType) {
        headers.put(EVENT_TYPE, eventType);
        return this;
    }

    public MessageBuilder<T> action(Action action) {
        // Stores the enum constant's name, so Action.CREATE becomes the header value "C"; a null
        // action throws NullPointerException here.
        headers.put(EVENT_ACTION, action.name());
        return this;
    }

    public MessageBuilder<T> resourceGuid(String resourceGuid) {
        headers.put(RESOURCE_GUID, resourceGuid);
        return this;
    }

    public MessageBuilder<T> domain(String domain) {
        headers.put(DOMAIN, domain);
        return this;
    }

    public MessageBuilder<T> payload(T payload) {
        this.payload = payload;
        return this;
    }

    public Message<T> build() {
        // MessageHeaders adds generated id and timestamp entries, under the keys named by
        // Headers.MESSAGE_ID and Headers.TIMESTAMP.
        return org.springframework.messaging.support.MessageBuilder.createMessage(payload, new MessageHeaders(headers));
    }

    private MessageBuilder() {}

    private Map<String, Object> headers = new HashMap<>();
    private T payload;
}
