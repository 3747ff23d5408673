/*
 * Supplies the roll escape entries as a zero-argument function whose invoke builds two simple
 * moves. Each move pairs a name, a two-step input list, a FrameData of seven frame counts and a
 * DamageData of three values.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Roll Escapes
 */
 public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {
    public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

    @Override
    public Object invoke() {
       // Both escapes share the same frame and zero damage values and differ only in their first
       // input, FORWARD or BACK, each followed by L2. The list and moves are rebuilt on every
       // call.
       return Lists.ofArray(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape", Lists.ofArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new Move.SimpleMove("Away Roll Escape", Lists.ofArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D))});
    }

    /**
     * Passes 0 to the Lambda superclass, matching the argument-free invoke.
     */
    public RollEscapeMoves() {
        super(0);
    }
 }
