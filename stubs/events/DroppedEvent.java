package events;

/**
 * Stand-in for the data-transport library's dropped-event record (an SDK internal, not served
 * here): only the reasons the app names.
 */
public final class DroppedEvent {

    private DroppedEvent() {
    }

    public enum Reason {
        INVALID_PAYLOD
    }
}
