/*
 * Holds a named list of moves and derives two figures from it: total damage, recomputed each time
 * the total function is invoked, and an overall duration fixed once in the constructor. Duration
 * adds up, move by move, the gap since the previous move. Equality, hashing and the text form look
 * only at the name and the moves.
 */
package mobi.obsario.kombo.trainer.entity;

import a0.d_2;

import com.google.android.gms.common.annotation.KeepName;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.DamageData;
import app.model.Move;
import app.model.TimeSpan;

@KeepName
public final class ComboSequence implements Serializable {
    public final String name;
    /**
     * Stored as passed, not copied; later changes to that list show up in total but not in
     * duration.
     */
    public final List<Move> combinations;
    public final Function0<Integer> total;
    public final TimeSpan duration;

    public ComboSequence(String name, List<? extends Move> combinations) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.combinations = (List<Move>) combinations;

        final class TotalDamage extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Sums scaled damage for simple and amplified moves and the precomputed
                // totalDamage of nested sequences; an empty list gives 0, and any other Move
                // subtype throws.
                int total = 0;
                for (Move combination : ComboSequence.this.combinations) {
                    if (combination instanceof Move.SimpleMove) {
                        DamageData damage = ((Move.SimpleMove) combination).damage;
                        total += damage.getScaledDamage();
                    } else if (combination instanceof Move.AmplifiedMove) {
                        DamageData damage = ((Move.AmplifiedMove) combination).damage;
                        total += damage.getScaledDamage();
                    } else if (combination instanceof Move.MoveSequence) {
                        total += ((Move.MoveSequence) combination).totalDamage;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return total;
            }

            TotalDamage() {
                super(0);
            }
        }
        this.total = new TotalDamage();


        TimeSpan time = new TimeSpan.Frame(0L);

        // Accumulate the time from each previous move to the next one
        int index = 0;
        Iterator<? extends Move> iterator = combinations.iterator();
        while (iterator.hasNext()) {
            Move next = iterator.next();
            int nextIndex = index + 1;

            // The first move has no predecessor, so its offset is just its own start time.
            Move previousMove = null;
            if (index < 0) {
                d_2.h();
                throw null;
            }
            if (index > 0) {
                previousMove = this.combinations.get(index - 1);
            }

            boolean backContinue = previousMove != null && previousMove.getFrameData() != null && previousMove.getFrameData().showCancelTime;
            TimeSpan offset;
            // When the previous move shows a cancel time and the next one is amplified, the gap is
            // that cancel time alone, and the next move's start time is not added.
            if (backContinue && next instanceof Move.AmplifiedMove) {
                offset = previousMove.getFrameData().cancelTime;
            } else {
                // Example: if the previous move lasts 10 frames and the next starts at frame 3,
                // this move contributes 10 + 3 = 13; missing frame data or a missing duration
                // counts as 0.
                offset = previousMove != null && previousMove.getFrameData() != null
                        ? previousMove.getFrameData().totalDuration
                        : new TimeSpan.Frame(0L);
                if (offset == null) {
                    offset = new TimeSpan.Frame(0L);
                }
                offset = offset.add(next.getStartTime());
            }

            time = time.add(offset);
            index = nextIndex;
        }

        // The last move's own duration is never added, only the offsets up to its start; the sum
        // then goes through scale(2f), and an empty list leaves the zero frame.
        this.duration = time.scale(2f);
    }

    /**
     * total and duration are ignored, so two sequences with the same name and moves compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComboSequence)) return false;
        ComboSequence that = (ComboSequence) obj;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(combinations, that.combinations))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + combinations.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ComboSequence(name=" + name + ", combinations=" + combinations + ')';
    }
}
