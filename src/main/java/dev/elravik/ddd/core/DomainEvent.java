/*
 * Marks domain events, each of which reports the local date-time it occurred on.
 */
package dev.elravik.ddd.core;

import java.time.LocalDateTime;

public interface DomainEvent {

    LocalDateTime occurredOn();

}
