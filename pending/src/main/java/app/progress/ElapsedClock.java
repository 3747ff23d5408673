package app.progress;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import app.model.Timestamp;
import helpers.Checks;
import helpers.Conditions;
import operators.BackpressureStream;
import operators.CachedStream;
import operators.RetryStream;
import reactive.Stream;

/**
 * Provides current elapsed time using device boot  as a reference point.
 */
public final class ElapsedClock {
    /**
     * 60 fps aka 60 Hz interval.
     */
    public final static Stream<Long> tickInterval;

    static {
        // 16 ms is about 62.5 ticks per second, the nearest whole-millisecond period to 60 Hz
        // (about 16.67 ms).
        Stream ticks = Stream.interval(16L, TimeUnit.MILLISECONDS);
        BackpressureStream latest = new BackpressureStream<>(ticks);
        RetryStream retried = new RetryStream<>(latest, Long.MAX_VALUE, Conditions.ALWAYS_TRUE);
        // Checks the capacity that is passed on the next line.
        Checks.verifyPositive(16, "initialCapacity");
        tickInterval = new CachedStream<>(retried, 16);
    }

    public final static ElapsedClock INSTANCE = new ElapsedClock();

    public final Timestamp now() {
        // Monotonic time that keeps counting through deep sleep and is unaffected by wall-clock
        // changes.
        return new Timestamp(SystemClock.elapsedRealtimeNanos());
    }

}
