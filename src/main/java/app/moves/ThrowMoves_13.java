/*
 * Builds a new list of two throws each time the shared instance is invoked. Toward Throw spells
 * out L1 and FORWARD, while Back Throw takes L1 alone from MoveInputs.keyList.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Zero-argument function object; use the shared instance.
 */
public final class ThrowMoves_13 extends Lambda implements Function0 {
	/**
	 * Holds no state, so one shared object serves every caller.
	 */
	public static final ThrowMoves_13 instance = new ThrowMoves_13();
	
	/**
	 * Toward Throw is element 0 and Back Throw is element 1. Both carry frame data 10, 2, 34, 0,
	 * 18, 0, 0 and a first damage value of 14.0.
	 */
	@Override
	public Object invoke() {
		// Throws set only the first damage value. The other two stay 0.0, unlike the strikes.
		return CollectionsKt.listOf(
			new SimpleMove("Toward Throw",
				CollectionsKt.listOf(
					new EventState(ComboInput.L1, null, 2),
					new EventState(ComboInput.FORWARD, null, 2)
				),
				new FrameData(new Frame(10), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(0), new Frame(0)),
				new DamageData(14.0, 0.0, 0.0)
			),
			new SimpleMove("Back Throw",
				MoveInputs.keyList(ComboInput.L1, null, 2),
				new FrameData(new Frame(10), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(0), new Frame(0)),
				new DamageData(14.0, 0.0, 0.0)
			)
		);
	}
	
	public ThrowMoves_13() {
		// Arity 0 matches Function0.
		super(0);
	}
}
