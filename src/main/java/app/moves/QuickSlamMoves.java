/*
 * Builds a fresh list of two named move sequences on each invoke call. Each sequence holds two
 * unnamed steps, and each step carries its own inputs, frame data and damage data, plus frame data
 * for the whole sequence. The class is a zero-argument Kotlin function object, so callers reach
 * the data through invoke.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class QuickSlamMoves extends Lambda implements Function0 {
	/**
	 * Ready-made shared instance for callers that need this data source as a Function0 value.
	 */
	public static final QuickSlamMoves instance = new QuickSlamMoves();
	
	@Override
	public Object invoke() {
		// Each sequence-level FrameData repeats the seven frame values of both its steps. The
		// second sequence's first step gets its inputs from MoveInputs.keyList rather than from a
		// literal EventState list.
		return CollectionsKt.listOf(
			new MoveSequence("Quick Slam",
				CollectionsKt.listOf(
					new SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2)),
						new FrameData(new Frame(13), new Frame(2), new Frame(38), new Frame(0), new Frame(32), new Frame(-18), new Frame(-23)),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(new Frame(13), new Frame(2), new Frame(38), new Frame(0), new Frame(32), new Frame(-18), new Frame(-23)),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
				new FrameData(new Frame(13), new Frame(2), new Frame(38), new Frame(0), new Frame(32), new Frame(-18), new Frame(-23))
			),
			new MoveSequence("Breaking Dragon Claw",
				CollectionsKt.listOf(
					new SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2),
						new FrameData(new Frame(8), new Frame(4), new Frame(32), new Frame(0), new Frame(36), new Frame(-14), new Frame(-19)),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
						new FrameData(new Frame(8), new Frame(4), new Frame(32), new Frame(0), new Frame(36), new Frame(-14), new Frame(-19)),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
				new FrameData(new Frame(8), new Frame(4), new Frame(32), new Frame(0), new Frame(36), new Frame(-14), new Frame(-19))
			)
		);
	}
	
	/**
	 * Passes 0 to Lambda, the arity that matches the no-argument invoke of Function0.
	 */
	public QuickSlamMoves() {
		super(0);
	}
}
