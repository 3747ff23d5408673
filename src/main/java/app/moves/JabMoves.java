/*
 * Supplies a fixed list of three single-button moves as a zero-argument Kotlin function exposed
 * through the shared INSTANCE. Each move pairs a name, one input event, seven frame values and
 * three damage values.
 */
package app.moves;

import app.model.Move;
import app.model.FrameData;
import app.model.DamageData;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.EventState;

public final class JabMoves extends Lambda implements Function0 {
    public static final JabMoves INSTANCE = new JabMoves();

    /**
     * Builds every Move object anew on each call. The second damage value is 0.15 times the first:
     * 5.0 gives 0.75, 7.0 gives 1.05 and 9.0 gives 1.35.
     */
    @Override
    public Object invoke() {
       return Lists.listOf(
          new Move.SimpleMove(
             "Dark Jab",
             Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)),
             new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)),
             new DamageData(5.0, 0.75, 0.0008)
          ),
          new Move.SimpleMove(
             "Sickle Swipe",
             Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
             new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(40L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L)),
             new DamageData(7.0, 1.05, 0.0011)
          ),
          new Move.SimpleMove(
             "Wraith Kick",
             Lists.singletonList(new EventState(ComboInput.X, null, 2)),
             new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(30L), new TimeSpan.Frame(41L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-12L)),
             new DamageData(9.0, 1.35, 0.0014)
          )
       );
    }

    /**
     * Passes 0 to the Kotlin Lambda constructor as its arity, matching Function0.
     */
    public JabMoves() {
        super(0);
    }
}
