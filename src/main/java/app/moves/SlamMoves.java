/*
 * Supplies two two-step move sequences as a zero-argument Kotlin function exposed through
 * INSTANCE. Each MoveSequence carries a name, an ordered list of unnamed SimpleMove steps and its
 * own FrameData. Each sequence begins with an UP step followed by a SQUARE or X step, and both
 * steps of a sequence carry the same frame and damage values.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SlamMoves extends Lambda implements Function0 {
    public static final SlamMoves INSTANCE = new SlamMoves();

    @Override
    public Object invoke() {
       // Steps get empty names while the name sits on the enclosing sequence. The sequence-level
       // FrameData is a separate object that repeats its steps' seven numbers, so editing a step's
       // frames leaves it unchanged and both must be updated together. In the second sequence the
       // UP step builds its input list through MoveInputs.keyList, while every other step wraps
       // one EventState in a singleton list.
       return Lists.listOf(
           new Move.MoveSequence(
               "Sickle Slam",
               Lists.listOf(
                   new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(39L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-16L)), new DamageData(9.0, 1.35, 0.0014)),
                   new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(39L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-16L)), new DamageData(9.0, 1.35, 0.0014))
               ),
               new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(39L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-16L))
           ),
           new Move.MoveSequence(
               "Spinning Wraith",
               Lists.listOf(
                   new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)), new DamageData(9.0, 1.35, 0.0014)),
                   new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)), new DamageData(9.0, 1.35, 0.0014))
               ),
               new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L))
           )
       );
    }

    /**
     * Passes arity 0 to the Kotlin Lambda constructor, matching Function0.
     */
    public SlamMoves() {
        super(0);
    }
}
