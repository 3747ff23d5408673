/*
 * Builds two named two-step move sequences each time invoke is called and returns them as a list,
 * with no caching between calls. Coatl Slam is an UP step followed by a SQUARE step, and Kritical
 * Kick is an UP step followed by an X step. Each step is an unnamed single-input move with its own
 * frame and damage data, and each sequence also gets a frame data object of its own. Callers share
 * INSTANCE and use it as a zero-argument function.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.model.EventState;
import collections.Lists;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CoatlMovesetProvider extends Lambda implements Function0
{
    /**
     * The only field declared here, so one shared instance serves every caller.
     */
    public static final CoatlMovesetProvider INSTANCE = new CoatlMovesetProvider();

    /**
     * Returns Object because Function0 is used without a type argument, so callers receive the
     * List of two MoveSequence objects and must cast it.
     */
    @Override
    public Object invoke()
    {
        // A one-event input list, UP with the same null and 2 arguments that every event in these
        // providers uses.
        List<EventState> paramUp = Lists.single(new EventState(ComboInput.UP, null, 2));
        // This step, the SQUARE step and the Coatl Slam sequence each get a separate FrameData
        // with the same seven values, so editing one leaves the other two unchanged.
        FrameData frameData = new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17));
        DamageData damageData = new DamageData(9d, 1.35d, 0.0014d);
        // The step's name is an empty string; only the enclosing sequence carries a display name.
        Move.SimpleMove coatlUp = new Move.SimpleMove("", paramUp, frameData, damageData);

        List<EventState> paramSquare = Lists.single(new EventState(ComboInput.SQUARE, null, 2));
        FrameData squareFrameData = new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17));
        DamageData squareDamageData = new DamageData(9d, 1.35d, 0.0014d);
        Move.SimpleMove coatlSquare = new Move.SimpleMove("", paramSquare, squareFrameData, squareDamageData);

        FrameData slamFrameData = new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17));
        // Steps are listed UP first, then SQUARE.
        Move.MoveSequence coatlSlam = new Move.MoveSequence("Coatl Slam",
                                                            Lists.of(coatlUp, coatlSquare),
                                                            slamFrameData);

        // Built through MoveInputs.keyList rather than Lists.single, with the same three arguments
        // as the other events.
        List<EventState> kritParamUp = MoveInputs.keyList(ComboInput.UP, null, 2);
        // Kritical Kick's frame values differ from Coatl Slam's in every slot but the fourth, for
        // example 9 against 12 in the first and -20 against -17 in the last. Its damage values are
        // the same.
        FrameData kritFrameData = new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(35), new TimeSpan.Frame(0), new TimeSpan.Frame(35), new TimeSpan.Frame(-15), new TimeSpan.Frame(-20));
        DamageData kritDamageData = new DamageData(9d, 1.35d, 0.0014d);
        Move.SimpleMove kritUp = new Move.SimpleMove("", kritParamUp, kritFrameData, kritDamageData);

        List<EventState> kritParamX = Lists.single(new EventState(ComboInput.X, null, 2));
        FrameData kritXFrameData = new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(35), new TimeSpan.Frame(0), new TimeSpan.Frame(35), new TimeSpan.Frame(-15), new TimeSpan.Frame(-20));
        DamageData kritXDamageData = new DamageData(9d, 1.35d, 0.0014d);
        Move.SimpleMove kritX = new Move.SimpleMove("", kritParamX, kritXFrameData, kritXDamageData);

        FrameData kickFrameData = new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(35), new TimeSpan.Frame(0), new TimeSpan.Frame(35), new TimeSpan.Frame(-15), new TimeSpan.Frame(-20));
        Move.MoveSequence kritKick = new Move.MoveSequence("Kritical Kick",
                                                           Lists.of(kritUp, kritX), kickFrameData);

        // Returned in the order Coatl Slam, then Kritical Kick.
        return Lists.of(coatlSlam, kritKick);
    }

    /**
     * Passing 0 to Lambda sets the arity to zero, which matches Function0.
     */
    public CoatlMovesetProvider()
    {
        super(0);
    }
}
