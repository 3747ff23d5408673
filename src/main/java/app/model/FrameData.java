/*
 * Carries a move's timing figures as TimeSpan values and derives two more values at construction:
 * whether a cancel time should be shown and the total duration in nanoseconds. The four timing
 * spans are required, while the three advantage spans may be null. Move variants expose it through
 * getFrameData, and their getStartTime reads startTime from it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FrameData implements Serializable {

    public final TimeSpan activeTime;

    public final TimeSpan blockAdvantage;

    public final TimeSpan cancelTime;

    public final TimeSpan flawlessBlockAdvantage;

    public final TimeSpan hitAdvantage;

    public final TimeSpan returnTime;

    /**
     * True only when cancelTime has a positive raw amount, whatever its unit; a zero or negative
     * cancel time leaves it hidden.
     */
    public final boolean showCancelTime;

    public final TimeSpan startTime;
    /**
     * Derived in the constructor and left out of equals, hashCode and toString; it still agrees
     * with them because it depends only on returnTime and cancelTime, which they do cover.
     */
    public final TimeSpan.Nanos totalDuration;

    public FrameData(TimeSpan startTime, TimeSpan activeTime, TimeSpan returnTime, TimeSpan cancelTime, TimeSpan hitAdvantage, TimeSpan blockAdvantage, TimeSpan flawlessBlockAdvantage) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(activeTime, "activeTime");
        Intrinsics.checkNotNullParameter(returnTime, "returnTime");
        Intrinsics.checkNotNullParameter(cancelTime, "cancelTime");
        this.startTime = startTime;
        this.activeTime = activeTime;
        this.returnTime = returnTime;
        this.cancelTime = cancelTime;
        this.hitAdvantage = hitAdvantage;
        this.blockAdvantage = blockAdvantage;
        this.flawlessBlockAdvantage = flawlessBlockAdvantage;
        this.showCancelTime = cancelTime.amount > 0L;
        // Both spans are converted to nanoseconds before the comparison so spans in different
        // units are measured on one scale: if returnTime converts to 500 ns and cancelTime to 800
        // ns, totalDuration is 800 ns. startTime and activeTime have no effect on it.
        this.totalDuration = new TimeSpan.Nanos(Math.max(returnTime.toNanos().amount, cancelTime.toNanos().amount));
    }

    public FrameData(TimeSpan startTime, TimeSpan activeTime, TimeSpan returnTime, TimeSpan cancelTime, TimeSpan hitAdvantage, TimeSpan blockAdvantage, TimeSpan flawlessBlockAdvantage, int mask) {
        this(startTime, activeTime, returnTime, cancelTime, null, null, null);
    }

    @Override
    public String toString() {
        return "FrameData(startTime=" + this.startTime + ", activeTime=" + this.activeTime + ", returnTime=" + this.returnTime + ", cancelTime=" + this.cancelTime + ", hitAdvantage=" + this.hitAdvantage + ", blockAdvantage=" + this.blockAdvantage + ", flawlessBlockAdvantage=" + this.flawlessBlockAdvantage + ')';
    }

    @Override
    public int hashCode() {
        // The nullable advantage spans contribute 0 when absent, matching the null-tolerant
        // areEqual checks in equals.
        int result = (((((((this.startTime.hashCode() * 31) + this.activeTime.hashCode()) * 31) + this.returnTime.hashCode()) * 31) + this.cancelTime.hashCode()) * 31) + (this.hitAdvantage == null ? 0 : this.hitAdvantage.hashCode());
        result = (result * 31) + (this.blockAdvantage == null ? 0 : this.blockAdvantage.hashCode());
        TimeSpan timeSpan = this.flawlessBlockAdvantage;
        return (result * 31) + (timeSpan == null ? 0 : timeSpan.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameData)) {
            return false;
        }
        FrameData frameData = (FrameData) other;
        if (!Intrinsics.areEqual(this.startTime, frameData.startTime) || !Intrinsics.areEqual(this.activeTime, frameData.activeTime) || !Intrinsics.areEqual(this.returnTime, frameData.returnTime) || !Intrinsics.areEqual(this.cancelTime, frameData.cancelTime) || !Intrinsics.areEqual(this.hitAdvantage, frameData.hitAdvantage) || !Intrinsics.areEqual(this.blockAdvantage, frameData.blockAdvantage) || !Intrinsics.areEqual(this.flawlessBlockAdvantage, frameData.flawlessBlockAdvantage)) {
            return false;
        }
        return true;
    }
}
