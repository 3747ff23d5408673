/*
 * Builds the throw moves on demand: INSTANCE is the one shared Function0, and each invoke returns
 * a list of two SimpleMoves whose frames and damage are written inline.
 */
package app.moves;

import static collections.Lists.listOf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class ThrowMoves_3 extends Lambda implements Function0 {
	public static final ThrowMoves_3 INSTANCE = new ThrowMoves_3();

	public ThrowMoves_3() {
		// Passing 0 to the Lambda base declares an arity of zero, as Function0 needs.
		super(0);
	}

	// @formatter:off
	@Override
	public Object invoke() {
		// Toward Throw is L1 then FORWARD as two EventStates, and Back Throw is the L1-only list
		// from MoveInputs.keyList. The fifth frame is 14 and 18 respectively, and both carry
		// DamageData 14.0, 0.0, 0.0.
		return listOf(
			new SimpleMove(
				"Toward Throw",
				listOf(new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)),
				new FrameData(
					new Frame(10),
					new Frame(2),
					new Frame(34),
					new Frame(0),
					new Frame(14),
					new Frame(0),
					new Frame(0)
				),
				new DamageData(14.0, 0.0, 0.0)
			),
			new SimpleMove(
				"Back Throw",
				MoveInputs.keyList(ComboInput.L1, null, 2),
				new FrameData(
					new Frame(10),
					new Frame(2),
					new Frame(34),
					new Frame(0),
					new Frame(18),
					new Frame(0),
					new Frame(0)
				),
				new DamageData(14.0, 0.0, 0.0)
			)
		);
	}
	// @formatter:on
}
