/*
 * Builds two two-step move sequences through a zero-argument Kotlin function reached via INSTANCE.
 * Each Move.MoveSequence holds a name, an ordered list of unnamed SimpleMove steps and a FrameData
 * of its own. In both sequences that outer FrameData repeats the seven values given to each step,
 * and the two steps of a sequence carry equal DamageData.
 */
package app.moves;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class DiveBombKombatKickMoves extends Lambda implements Function0 {
    /**
     * A single shared instance is enough because invoke reads no fields and returns a freshly
     * built list each time.
     */
    public static final DiveBombKombatKickMoves INSTANCE = new DiveBombKombatKickMoves();

    public DiveBombKombatKickMoves() {
        // Arity 0 for the Kotlin Lambda base, in line with Function0 taking no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Steps are listed in input order: Dive Bomb is UP then SQUARE, and Kombat Kick is UP then
        // X. The empty-string step names leave the sequence name as the only label. Kombat Kick's
        // first step takes its inputs from MoveInputs.keyList, called with the same three
        // arguments (UP, null, 2) that the other steps pass to EventState. All objects are rebuilt
        // on every invoke.
        return Lists.listOf(new Move.MoveSequence("Dive Bomb", Lists.listOf(
                        new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0, 1.35, 0.0014)),
                        new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0, 1.35, 0.0014))),
                        new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(32L),
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L),
                                new TimeSpan.Frame(-18L))),
                new Move.MoveSequence("Kombat Kick", Lists.listOf(
                        new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2),
                                new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L),
                                        new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-19L)), new DamageData(9.0, 1.35, 0.0014)),
                        new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)),
                                new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L),
                                        new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-19L)), new DamageData(9.0, 1.35, 0.0014))),
                        new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L),
                                new TimeSpan.Frame(-19L))));
    }
}
