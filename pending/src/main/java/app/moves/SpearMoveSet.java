package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.Timing.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SpearMoveSet extends ga.g_2 implements fa.a_2 {
    public static final SpearMoveSet INSTANCE = new SpearMoveSet();

    @Override
    public final Object invoke() {
        // Steps are listed in input order and have empty names; only each sequence is named. The
        // sequence-level FrameData repeats its steps' values, so a timing edit must change all
        // three copies. Corkscrew Kick differs from Spear Stab in its first TimeSpan (11 versus 9)
        // and in its second input, X instead of SQUARE.
        return a0.d_2.c(new MoveSequence[]{new MoveSequence("Spear Stab", a0.d_2.c(new SimpleMove[]{new SimpleMove("", a0.d_2.b(new EventState(ComboInput.UP, (String) null, 2)), new FrameData(new TimeSpan(9), new TimeSpan(4), new TimeSpan(30), new TimeSpan(0), new TimeSpan(38), new TimeSpan(-12), new TimeSpan(-17)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", a0.d_2.b(new EventState(ComboInput.SQUARE, (String) null, 2)), new FrameData(new TimeSpan(9), new TimeSpan(4), new TimeSpan(30), new TimeSpan(0), new TimeSpan(38), new TimeSpan(-12), new TimeSpan(-17)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new TimeSpan(9), new TimeSpan(4), new TimeSpan(30), new TimeSpan(0), new TimeSpan(38), new TimeSpan(-12), new TimeSpan(-17))), new MoveSequence("Corkscrew Kick", a0.d_2.c(new SimpleMove[]{new SimpleMove("", MoveInputs.keyList(ComboInput.UP, (String) null, 2), new FrameData(new TimeSpan(11), new TimeSpan(4), new TimeSpan(30), new TimeSpan(0), new TimeSpan(38), new TimeSpan(-12), new TimeSpan(-17)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", a0.d_2.b(new EventState(ComboInput.X, (String) null, 2)), new FrameData(new TimeSpan(11), new TimeSpan(4), new TimeSpan(30), new TimeSpan(0), new TimeSpan(38), new TimeSpan(-12), new TimeSpan(-17)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new TimeSpan(11), new TimeSpan(4), new TimeSpan(30), new TimeSpan(0), new TimeSpan(38), new TimeSpan(-12), new TimeSpan(-17)))});
    }

    public SpearMoveSet() {
        super(0);
    }
}
