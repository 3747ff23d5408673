/*
 * Supplies two hard-coded two-step move sequences, Timequake and Heavy Knee, each a MoveSequence
 * that wraps a list of SimpleMove steps plus a FrameData of its own. stubData builds every object
 * anew on each call and keeps no state. Within each sequence, both steps and the sequence itself
 * repeat the same seven frame values, and both steps repeat the same damage values. A change to
 * one copy therefore has to be mirrored by hand in the others to keep them matching.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import collections.Lists;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Final with only a private constructor, so stubData is the sole way to use the class.
 */
public final class TimequakeMoveSet {

    /**
     * Returns the sequences in the order given to Lists.of: Timequake first, then Heavy Knee. The
     * steps' inputs run UP then SQUARE for Timequake and UP then X for Heavy Knee. Heavy Knee's UP
     * step builds its input list through MoveInputs.keyList with the same three arguments the
     * other steps pass to EventState, instead of through Lists.singleton.
     */
    public static List<MoveSequence> stubData() {
        // Damage is attached only to the steps, since MoveSequence here takes a name, the step
        // list and a FrameData but no DamageData. All four steps use the same damage values, 9.0,
        // 1.35 and 0.0014, which also match Titan Toe in BasicMoveList. The two sequences differ
        // in frame values: Timequake uses 14, 4, 29, 0, 40, -11 and -16, while Heavy Knee uses 7,
        // 4, 30, 0, 38, -12 and -17.
        return Lists.of(
                new MoveSequence(
                        "Timequake",
                        Lists.of(
                                new SimpleMove(
                                        "",
                                        Lists.singleton(new EventState(ComboInput.UP, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(40),
                                                new TimeSpan.Frame(-11),
                                                new TimeSpan.Frame(-16)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(40),
                                                new TimeSpan.Frame(-11),
                                                new TimeSpan.Frame(-16)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(40),
                                new TimeSpan.Frame(-11),
                                new TimeSpan.Frame(-16)
                        )
                ),
                new MoveSequence(
                        "Heavy Knee",
                        Lists.of(
                                new SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.UP, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(7),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(-12),
                                                new TimeSpan.Frame(-17)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.singleton(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(7),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(-12),
                                                new TimeSpan.Frame(-17)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(38),
                                new TimeSpan.Frame(-12),
                                new TimeSpan.Frame(-17)
                        )
                )
        );
    }

    /**
     * Private so that no instances are made; the class exists only to host stubData.
     */
    private TimequakeMoveSet() {
    }
}
