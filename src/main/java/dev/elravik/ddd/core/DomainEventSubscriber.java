/*
 * A subscriber names its event class through subscribedToEvent, and handleEvent receives a Context
 * and an event of that type T.
 */
package dev.elravik.ddd.core;

import dev.elravik.ddd.Context;

public interface DomainEventSubscriber<T extends DomainEvent> {

    Class<T> subscribedToEvent();

    void handleEvent(Context context, T domainEvent);

}
