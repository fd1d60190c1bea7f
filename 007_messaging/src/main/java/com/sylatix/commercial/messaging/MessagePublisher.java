/*
 * Sends each published Event to a fixed MessageChannel once the surrounding transaction completes,
 * converting it with MessageBuilder.from and logging the generated message id.
 */
package com.sylatix.commercial.messaging;

import com.sylatix.commercial.messaging.events.Event;

import lombok.extern.slf4j.Slf4j;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageChannel;
import org.springframework.transaction.event.TransactionalEventListener;

@Slf4j
public class MessagePublisher<T extends Event<S>, S> {

    private final MessageChannel channel;

    /**
     * With the default phase this runs only after the publishing transaction commits; an event
     * published outside a transaction is not delivered.
     */
    @TransactionalEventListener
    @SuppressWarnings("unused")
    public void publishEvent(T event) {
        final Message<S> message = MessageBuilder.from(event);
        log.debug("Publishing Message={}", message.getHeaders().getId());

        channel.send(message);

        log.trace("Published Message={}, Headers={}", message.getHeaders().getId(), message.getHeaders());
    }

    public MessagePublisher(MessageChannel channel) {
        this.channel = channel;
    }
}
