/*
 * Builds two multi-part moves, "Spear Stab" and "Corkscrew Kick". Each is a MoveSequence of two
 * unnamed SimpleMove steps plus frame data for the whole sequence. Every invoke passes a fresh
 * array to a0.d_2.c. The class has no fields, so the shared INSTANCE carries no state between
 * calls.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SpearMoveSet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SpearMoveSet INSTANCE = new SpearMoveSet();

    @Override
    public final Object invoke() {
        // Each sequence starts with UP and ends with SQUARE or X. The sequence's own FrameData and
        // each step's FrameData hold the same seven values, so a frame count changed in one place
        // must also be changed in the other two to keep them equal. Corkscrew Kick's first step
        // builds its input with MoveInputs.keyList instead of a0.d_2.b.
        return a0.d_2.c(new MoveSequence[]{new MoveSequence("Spear Stab", a0.d_2.c(new SimpleMove[]{new SimpleMove("", a0.d_2.b(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", a0.d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17))), new MoveSequence("Corkscrew Kick", a0.d_2.c(new SimpleMove[]{new SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", a0.d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)))});
    }

    public SpearMoveSet() {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
    }
}
