package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * getBackCombos returns these two moves, both with all-zero frame and damage data.
 */
public final class ClassicMoves extends Lambda implements ZeroArgFunction {

    public static final ClassicMoves INSTANCE = new ClassicMoves();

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

    public ClassicMoves() {
        super(0);
    }

}
