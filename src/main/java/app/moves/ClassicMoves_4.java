/*
 * Builds a new two-element list of Move.SimpleMove values each time invoke runs, for callers that
 * hold this object as a no-argument Function0. Each move pairs a name with two EventState steps,
 * seven TimeSpan.Frame values and three damage values, and every one of those numbers is zero
 * here. INSTANCE is the shared object, made once when the class initializes. invoke reads no
 * fields, so any instance gives the same moves in the same order.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * getBackCombos returns these two moves, both with all-zero frame and damage data.
 */
public final class ClassicMoves_4 extends Lambda implements Function0 {

    /**
     * Created during class initialization and final, so every reader gets the same object; the
     * public constructor below still lets other code make more.
     */
    public static final ClassicMoves_4 INSTANCE = new ClassicMoves_4();

    /**
     * Function0 is implemented raw here, so this returns Object, and a caller has to cast the
     * result to the list type it expects. Each call constructs new Move objects, so changes to a
     * move from one call do not touch another call's moves.
     */
    @Override
    public Object invoke() {
        // Frame(00) is an octal literal in Java. For zero it equals 0, but a multi-digit value
        // written with a leading zero is read as octal (010 is 8) or fails to compile (08).
        return Lists.listOf(new Move.SimpleMove(
                "The Klassic",
                Lists.listOf(
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.TRIANGLE, null, 2)
                ),
                new FrameData(
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00)
                ),
                new DamageData(
                        0.0,
                        0.0,
                        0.0
                )
        ), new Move.SimpleMove(
                "Zap Zap",
                Lists.listOf(
                        new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.L1, null, 2)
                ),
                new FrameData(
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00),
                        new TimeSpan.Frame(00)
                ),
                new DamageData(
                        0.0,
                        0.0,
                        0.0
                )
        ));
    }

    public ClassicMoves_4() {
        // The 0 is the arity that Kotlin's Lambda records, and it matches Function0, whose invoke
        // takes no arguments.
        super(0);
    }

}
