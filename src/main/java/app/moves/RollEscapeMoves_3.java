/*
 * Builds, as a zero-argument Kotlin function, a new two-move list of roll escapes, each entered as
 * a direction followed by L2 with zero damage.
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

public final class RollEscapeMoves_3 extends Lambda implements Function0 {
	/**
	 * One shared object can serve every caller because invoke keeps no state.
	 */
	public static final RollEscapeMoves_3 INSTANCE = new RollEscapeMoves_3();

	public RollEscapeMoves_3() {
		// Arity 0 matches Function0.
		super(0);
	}

	// @formatter:off
	@Override
	public Object invoke() {
		// The away escape uses 10 and 59 in the third and fourth frame slots, where the forward
		// escape uses 5 and 30.
		return listOf(
			new SimpleMove(
				"Forward Roll Escape",
				listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)),
				new FrameData(
					new Frame(2),
					new Frame(0),
					new Frame(5),
					new Frame(30),
					new Frame(0),
					new Frame(0),
					new Frame(0)
				),
				new DamageData(0.0, 0.0, 0.0)
			),
			new SimpleMove(
				"Away Roll Escape",
				listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)),
				new FrameData(
					new Frame(2),
					new Frame(0),
					new Frame(10),
					new Frame(59),
					new Frame(0),
					new Frame(0),
					new Frame(0)
				),
				new DamageData(0.0, 0.0, 0.0)
			)
		);
	}
	// @formatter:on
}
