/*
 * Pairs one combo input with the timestamp at which it was recorded, or with null while that input
 * is still awaited; Move reads hasTimestamp on these pairs to find pending inputs and decide
 * whether a move is complete.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import mobi.obsario.kombo.trainer.entity.ComboInput;

import java.io.Serializable;

public final class EventState implements Serializable {

    public final ComboInput event;

    /**
     * Mutable so an awaited input can be stamped in place; it takes part in equals and hashCode,
     * so assigning it changes both results for this state and for any move whose events list holds
     * it.
     */
    public Timestamp timestamp;

    public final boolean hasTimestamp() {
        return this.timestamp != null;
    }

    public EventState(ComboInput event, Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
        this.timestamp = timestamp;
    }

    public EventState(ComboInput comboInput, Timestamp timestamp, int mask) {
        this(comboInput, null);
    }

    @Override
    public String toString() {
        return "EventState(event=" + this.event + ", timestamp=" + this.timestamp + ')';
    }

    @Override
    public int hashCode() {
        int result = this.event.hashCode();
        Timestamp timestamp = this.timestamp;
        return (result * 31) + (timestamp == null ? 0 : timestamp.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventState)) {
            return false;
        }
        EventState eventState = (EventState) other;
        // The input is compared by reference and the timestamp through its own equals, with two
        // nulls counting as equal.
        if (this.event != eventState.event || !Intrinsics.areEqual(this.timestamp, eventState.timestamp)) {
            return false;
        }
        return true;
    }
}
