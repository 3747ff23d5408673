package game;

import java.util.LinkedHashMap;
import java.util.Map;

import events.DroppedEvent;

/**
 * Stand-in for the data-transport library's client-metrics reporter (an SDK internal, not served
 * here): it counts the events dropped per log source and reason.
 */
public final class Reporter {
    public final Errors errors = new Errors();

    public static final class Errors {
        public final Map<String, Long> dropped = new LinkedHashMap<>();

        public synchronized void recordDropped(int count, DroppedEvent.Reason reason, String logSource) {
            String key = logSource + "/" + reason;
            Long total = dropped.get(key);
            dropped.put(key, (total == null ? 0L : total) + count);
        }
    }
}
