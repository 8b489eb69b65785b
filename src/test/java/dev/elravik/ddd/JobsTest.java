/*
 * Tests each job interface by giving it a lambda and checking what a caller gets back. The class
 * doubles as the Context passed to calls and as a subscriber to DomainEvent, so handleEvent checks
 * the context and time it is handed.
 */
package dev.elravik.ddd;

import static org.junit.Assert.*;

import dev.elravik.ddd.core.*;
import java.io.*;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

/**
 * Each job as a caller uses it.
 */
public class JobsTest implements Context, DomainEventSubscriber<DomainEvent> {

    public Class<DomainEvent> subscribedToEvent() {
        return DomainEvent.class;
    }

    public void handleEvent(Context context, DomainEvent domainEvent) {
        // Comparing two lists checks the context and occurredOn in one assertion.
        assertEquals(List.of(this, LocalDateTime.MIN), List.of(context, domainEvent.occurredOn()));
    }

    @Test
    public void validate() {
        Validation empty = () -> new ValidationResult(List.of("empty"));
        assertFalse(empty.validate().isValid());
        assertTrue(new ValidationResult(List.of()).isValid());
    }

    @Test
    public void map() {
        Mapper<String, Object> mapper = (c, s) -> List.of(c, s);
        assertEquals(List.of(this, "Ada"), mapper.map(this, "Ada"));
    }

    @Test
    public void identity() throws Exception {
        // A lambda serializes only when its target type is Serializable, so this fails with an
        // exception otherwise.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject((Identity<String>) () -> "1");
    }

    @Test
    public void domainEvent() {
        // Calls the handler directly with an event whose occurredOn is LocalDateTime.MIN.
        handleEvent(this, () -> LocalDateTime.MIN);
    }

}
