/*
 * Provides the throw moves from a shared zero-argument Kotlin function. Each invoke hands an array
 * of two freshly built SimpleMoves to Lists.ofArray and returns the result as an Object.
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

/**
 * Throws
 */
 public final class ThrowMoves_8 extends Lambda implements Function0 {
    public static final ThrowMoves_8 INSTANCE = new ThrowMoves_8();

    @Override
    public Object invoke() {
       // Toward Throw's two EventStates, L1 then FORWARD, also go through Lists.ofArray. The seven
       // frames are equal except the fifth: 20 for Toward Throw and 18 for Back Throw.
       return Lists.ofArray(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", Lists.ofArray(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D))});
    }

    public ThrowMoves_8() {
        // Arity 0, as Function0 requires.
        super(0);
    }
 }
