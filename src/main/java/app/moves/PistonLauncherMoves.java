/*
 * Supplies the square-slot list read by CharacterMoves as a Kotlin no-argument function; each
 * invoke call constructs new move objects, so callers that keep the list across calls get distinct
 * instances.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class PistonLauncherMoves extends Lambda implements Function0 {
    public static final PistonLauncherMoves INSTANCE = new PistonLauncherMoves();

    public PistonLauncherMoves() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        // Both moves start with UP: Piston Launcher finishes with TRIANGLE and Unbending Frame
        // with X, and they keep that order in the list. PistonMoves builds the same two entries
        // with the same values.
        return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Piston Launcher", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(8), new Frame(3), new Frame(27), new Frame(0), new Frame(44), new Frame(-13), new Frame(-13)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Unbending Frame", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(11), new Frame(3), new Frame(22), new Frame(0), new Frame(14), new Frame(-8), new Frame(-13)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }
}
