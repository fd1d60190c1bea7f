package com.sylatix.commercial.messaging;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.messaging.events.Event;
import com.sylatix.commercial.messaging.events.ResourceCreatedEvent;
import com.sylatix.commercial.messaging.events.ResourceUpdatedEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.messaging.Message;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.messaging.support.ExecutorSubscribableChannel;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest(classes = MessagePublisherTest.Application.class)
class MessagePublisherTest {

    private final List<Message<?>> received = new ArrayList<>();

    @Autowired
    private SubscribableChannel channel;
    @Autowired
    private ApplicationEventPublisher events;
    @Autowired
    private TransactionTemplate transaction;

    @BeforeEach
    void subscribe() {
        channel.subscribe(received::add);
    }

    @Test
    void publishesACreatedEventWithItsHeadersAfterCommit() {
        transaction.executeWithoutResult(status -> {
            events.publishEvent(new ThingCreated(new Thing("a")));
            assertThat(received).isEmpty();
        });

        assertThat(received).hasSize(1);
        assertThat(received.get(0).getHeaders()).containsEntry(Headers.DOMAIN, "things").containsEntry(Headers.EVENT_TYPE, "thing.created")
            .containsEntry(Headers.EVENT_ACTION, "C").containsEntry(Headers.RESOURCE_GUID, "guid-a").containsEntry(Headers.PARTITION_KEY, "p1");
        assertThat(received.get(0).getPayload()).isEqualTo(new Thing("a"));
    }

    @Test
    void publishesTheChangedPropertiesOfAnUpdate() throws Exception {
        transaction.executeWithoutResult(status -> events.publishEvent(new ThingUpdated(new Thing("a"), new Thing("b"))));

        JsonNode payload = new ObjectMapper().valueToTree(received.get(0).getPayload());
        assertThat(received.get(0).getHeaders()).containsEntry(Headers.EVENT_ACTION, "U");
        assertThat(payload.get("old").get("name").asText()).isEqualTo("a");
        assertThat(payload.get("new").get("name").asText()).isEqualTo("b");
        assertThat(payload.get("changes").toString()).isEqualTo("[{\"propertyNameWithPath\":\"name\"}]");
    }

    @Test
    void publishesNothingWhenTheTransactionRollsBack() {
        transaction.executeWithoutResult(status -> {
            events.publishEvent(new ThingCreated(new Thing("a")));
            status.setRollbackOnly();
        });

        assertThat(received).isEmpty();
    }

    @SpringBootApplication
    static class Application {
        @Bean
        SubscribableChannel channel() {
            return new ExecutorSubscribableChannel();
        }

        @Bean
        MessagePublisher<Event<Thing>, Thing> messagePublisher(SubscribableChannel channel) {
            return new MessagePublisher<>(channel);
        }
    }

    @lombok.Data
    @lombok.AllArgsConstructor
    static class Thing {
        private String name;
    }

    static class ThingCreated extends ResourceCreatedEvent<Thing> {
        ThingCreated(Thing thing) {
            super(thing, "things", "guid-" + thing.getName(), "p1");
        }

        @Override
        public String getEventType() {
            return "thing.created";
        }
    }

    static class ThingUpdated extends ResourceUpdatedEvent<Thing> {
        ThingUpdated(Thing oldState, Thing newState) {
            super(oldState, newState, "things", "guid-a", "p1");
        }

        @Override
        public String getEventType() {
            return "thing.updated";
        }
    }
}
