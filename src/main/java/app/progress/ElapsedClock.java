package app.progress;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import app.model.Timestamp;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Provides current elapsed time using device boot  as a reference point.
 */
public final class ElapsedClock {
    /**
     * 60 fps aka 60 Hz interval.
     */
    public final static Flowable<Long> tickInterval;

    static {
        // 16 ms is about 62.5 ticks per second, the nearest whole-millisecond period to 60 Hz
        // (about 16.67 ms).
        Flowable<Long> ticks = Flowable.interval(16L, TimeUnit.MILLISECONDS);
        Flowable<Long> latest = ticks.onBackpressureLatest();
        Flowable<Long> retried = latest.retry();
        // Shared while subscribed: a cache would keep every tick and replay them all to each new
        // round.
        tickInterval = retried.share();
    }

    public final static ElapsedClock INSTANCE = new ElapsedClock();

    public final Timestamp now() {
        // Monotonic time that keeps counting through deep sleep and is unaffected by wall-clock
        // changes.
        return new Timestamp(SystemClock.elapsedRealtimeNanos());
    }

}
