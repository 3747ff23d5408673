/*
 * Holds a signed duration counted in frames, milliseconds or nanoseconds, where each nested
 * subclass converts itself into the other two and one frame is 1000/60 ms. Addition and
 * subtraction convert this span into the argument's unit and return that unit, scaling keeps this
 * span's unit, and comparison always goes through frames. Every conversion that involves frames
 * passes through a double and truncates toward zero, so a round trip can lose time.
 */
package app.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public abstract class TimeSpan implements Serializable {
    public final long amount;

    public TimeSpan(long amount, DefaultConstructorMarker marker) {
        this.amount = amount;
    }

    /**
     * Spans less than a frame apart can compare equal: Millis(10) and Millis(15) become 0.6 and
     * 0.9 frames, both truncated to Frame(0), so the result is 0.
     */
    public final int compareTo(TimeSpan value) {
        Intrinsics.checkNotNullParameter(value, "value");
        long frames = toFrames().amount;
        long otherFrames = value.toFrames().amount;
        return frames < otherFrames ? -1 : frames == otherFrames ? 0 : 1;
    }

    /**
     * The result takes the argument's unit, not this span's: Millis(5).subtract(Nanos(1000)) turns
     * 5 ms into 5000000 ns and returns Nanos(4999000).
     */
    public final TimeSpan subtract(TimeSpan unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (unit instanceof Frame) {
            return new Frame(toFrames().amount - unit.amount);
        } else if (unit instanceof Millis) {
            return new Millis(toMillis().amount - unit.amount);
        } else if (unit instanceof Nanos) {
            return new Nanos(toNanos().amount - unit.amount);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same rule as subtract: Frame(3).add(Millis(10)) converts three frames to about 50.0 ms,
     * truncates that to 50, and returns Millis(60).
     */
    public final TimeSpan add(TimeSpan unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (unit instanceof Frame) {
            return new Frame(toFrames().amount + unit.amount);
        } else if (unit instanceof Millis) {
            return new Millis(toMillis().amount + unit.amount);
        } else if (unit instanceof Nanos) {
            return new Nanos(toNanos().amount + unit.amount);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public abstract Millis toMillis();

    public abstract Nanos toNanos();

    /**
     * The product is computed in float and cut toward zero, so Millis(3).scale(0.5f) gives
     * Millis(1); very large amounts also lose digits to float precision.
     */
    public final TimeSpan scale(float factor) {
        if (this instanceof Frame) {
            return new Frame((long) (amount * factor));
        } else if (this instanceof Millis) {
            return new Millis((long) (amount * factor));
        } else if (this instanceof Nanos) {
            return new Nanos((long) (amount * factor));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public abstract Frame toFrames();

    public String toString() {
        if (this instanceof Frame) {
            return new StringBuilder().append("Frame(").append(amount).append(')').toString();
        } else if (this instanceof Millis) {
            return new StringBuilder().append("Millis(").append(amount).append(')').toString();
        } else if (this instanceof Nanos) {
            return new StringBuilder().append("Nanos(").append(amount).append(')').toString();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Frame extends TimeSpan {
        @Override
        public Millis toMillis() {
            double frames = amount;
            Double.isNaN(frames);
            // Multiplies by 1000/60 and truncates, so Frame(1) gives Millis(16) and Frame(3) gives
            // Millis(50).
            return new Millis((long) (frames * 16.666666666666668));
        }

        @Override
        public Nanos toNanos() {
            // Goes through whole milliseconds, so Frame(1) yields Nanos(16000000) rather than
            // about 16666667.
            return new Nanos(toMillis().amount * 1000000);
        }

        public Frame(long amount) {
            super(amount, null);
        }

        @Override
        public Frame toFrames() {
            return this;
        }
    }

    public static final class Millis extends TimeSpan {
        @Override
        public Nanos toNanos() {
            // Amounts above about 9.2e12 ms wrap around when multiplied by 1000000.
            return new Nanos(amount * 1000000);
        }

        @Override
        public Frame toFrames() {
            double millis = amount;
            Double.isNaN(millis);
            // Uses 0.06 frames per millisecond and truncates: Millis(100) gives Frame(6),
            // Millis(16) gives Frame(0).
            return new Frame((long) (millis * 0.06D));
        }

        public Millis(long amount) {
            super(amount, null);
        }

        @Override
        public Millis toMillis() {
            return this;
        }
    }

    public static final class Nanos extends TimeSpan {
        @Override
        public Millis toMillis() {
            // Integer division truncates toward zero, so Nanos(1999999) gives Millis(1).
            return new Millis(amount / 1000000);
        }

        @Override
        public Frame toFrames() {
            double millis = toMillis().amount;
            Double.isNaN(millis);
            // Sub-millisecond nanos are dropped before the frame step, so Nanos(16999999) becomes
            // Millis(16) and then Frame(0).
            return new Frame((long) (millis * 0.06D));
        }

        public Nanos(long amount) {
            super(amount, null);
        }

        @Override
        public Nanos toNanos() {
            return this;
        }
    }
}
