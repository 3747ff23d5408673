/*
 * Holds an instant as a raw nanosecond count, compares and hashes by that count alone, and
 * converts it to a TimeSpan.Nanos of the same amount.
 */
package app.model;

import java.io.Serializable;

public final class Timestamp implements Serializable {
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }

    public final TimeSpan.Nanos toNanos() {
        return new TimeSpan.Nanos(nanos);
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Timestamp)) return false;

        Timestamp other = (Timestamp) object;

        return nanos == other.nanos;
    }

    public int hashCode() {
        // Folds the high 32 bits onto the low ones, the formula Long.hashCode uses, so equal
        // counts always hash equally.
        return (int) (nanos ^ (nanos >>> 32));
    }

    public String toString() {
        return new StringBuilder().append("Timestamp(elapsedNanos=").append(nanos).append(')').toString();
    }
}
