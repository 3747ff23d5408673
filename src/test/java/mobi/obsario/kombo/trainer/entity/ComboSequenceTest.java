/*
 * Builds sequences from hand-made moves with chosen start, recovery and cancel frames, then checks
 * the frame count of each sequence's duration. The frames helper sets every other time to zero
 * frames, and each move presses a single input.
 */
package mobi.obsario.kombo.trainer.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A sequence's duration: each move starts after the one before it, and the sum is doubled. */
public class ComboSequenceTest {

    private static FrameData frames(long start, long recovery, long cancel) {
        TimeSpan zero = new TimeSpan.Frame(0);
        return new FrameData(new TimeSpan.Frame(start), zero, new TimeSpan.Frame(recovery), new TimeSpan.Frame(cancel),
                zero, zero, zero);
    }

    private static List<EventState> press(ComboInput input) {
        return Collections.singletonList(new EventState(input, null));
    }

    private static long frames(ComboSequence sequence) {
        return sequence.duration.toFrames().amount;
    }

    private static final DamageData DAMAGE = new DamageData(5, 0, 0);

    @Test
    public void aSingleMoveLastsTwiceItsStart() {
        Move jab = new Move.SimpleMove("Jab", press(ComboInput.SQUARE), frames(5, 30, 0), DAMAGE);
        // A lone move counts only its start: 5 frames doubled gives 10, and its recovery of 30
        // adds nothing.
        assertEquals(10, frames(new ComboSequence("One", asList(jab))));
    }

    @Test
    public void theNextMoveStartsAfterThePreviousMoveEnds() {
        Move jab = new Move.SimpleMove("Jab", press(ComboInput.SQUARE), frames(5, 30, 12), DAMAGE);
        // The second move is last, so it adds only its start: (5 + 30 + 3) × 2 = 76.
        Move kick = new Move.SimpleMove("Kick", press(ComboInput.X), frames(3, 30, 0), DAMAGE);
        // 5 + max(30, 12) + 3, doubled
        assertEquals(76, frames(new ComboSequence("Two", asList(jab, kick))));
    }

    @Test
    public void anAmplifiedMoveStartsAtThePreviousMovesCancelTime() {
        Move jab = new Move.SimpleMove("Jab", press(ComboInput.SQUARE), frames(5, 30, 12), DAMAGE);
        // After an amplified move, the first move's cancel of 12 stands in place of its recovery,
        // and the amplified move's own start of 4 is not added, which gives (5 + 12) × 2 = 34.
        Move amplify = new Move.AmplifiedMove("Amplify", press(ComboInput.R1), frames(4, 30, 0), DAMAGE, null,
                new ArrayList<>());
        // 5 + 12, doubled
        assertEquals(34, frames(new ComboSequence("Cancel", asList(jab, amplify))));
    }
}
