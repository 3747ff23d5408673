/*
 * Supplies two moves through a Kotlin Function0: "The Klassic" (DOWN then TRIANGLE) and "Spine
 * Ripper" (one L1 press). invoke builds every object anew on each call, with each frame value and
 * damage value set to zero. The constructor is declared after invoke, but the class is used the
 * same way as its siblings, through the shared INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicMoves_8 extends Lambda implements Function0 {

    /**
     * Initialised when the class loads; invoke touches no fields, so this single instance can be
     * used by any caller.
     */
    public static final KlassicMoves_8 INSTANCE = new KlassicMoves_8();

    @Override
    public Object invoke() {
        // The order of the result is the order written: "The Klassic" first. A two-input move
        // lists its inputs in sequence, while the one-input move is wrapped by
        // Lists.singletonList.
        return Lists.listOf(
                new Move.SimpleMove(
                        "The Klassic",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                0.0,
                                0.0,
                                0.0
                        )
                ),
                new Move.SimpleMove(
                        "Spine Ripper",
                        Lists.singletonList(
                                new EventState(ComboInput.L1, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                0.0,
                                0.0,
                                0.0
                        )
                )
        );
    }

    public KlassicMoves_8() {
        // An arity of 0 tells Kotlin's Lambda base that invoke takes no arguments, as Function0
        // requires.
        super(0);
    }

}
