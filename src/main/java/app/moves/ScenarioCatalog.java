/*
 * Supplies a fixed catalogue of sixteen named move sequences through a zero-argument Kotlin
 * function object whose invoke builds the whole list. Each sequence pairs a name with an ordered
 * list of SimpleMove steps and a trailing FrameData. Each step holds an empty name, a list of
 * EventState inputs, a FrameData of seven TimeSpan.Frame values and a DamageData of three doubles.
 * In every sequence, all steps and the trailing FrameData carry identical values, so a timing or
 * damage change has to be repeated in each step and at the end to keep them matching. Nothing is
 * cached: each invoke call allocates new lists and objects.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Built-in move sequences with their frame and damage data.
 * Each step is created with a null second argument and mask 2, so that argument keeps its default.
 */
public final class ScenarioCatalog extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {

    /**
     * Shared instance for callers that need the catalogue as a Function0. The class has no fields,
     * so every instance, this one included, returns lists with equal content, but each invoke call
     * still builds new objects rather than reusing earlier ones. The constructor is public, so
     * other code can still create separate instances, and nothing depends on identity with this
     * one.
     */
    public static final ScenarioCatalog INSTANCE = new ScenarioCatalog();

    /**
     * Takes no parameters and does no work beyond passing the arity to the Kotlin Lambda base; all
     * catalogue data is built later, in invoke, not here.
     */
    public ScenarioCatalog() {
        // The 0 passed to Lambda is the function's arity and must match the zero-parameter invoke
        // of Function0; any other count would make getArity report a value that disagrees with the
        // method actually implemented.
        super(0);
    }

    @Override
    public final List<Move.MoveSequence> invoke() {
        // Step counts per sequence range from two to four, for example "Bad Scripts" has TRIANGLE,
        // CIRCLE, CIRCLE, then a step whose input list is UP followed by CIRCLE, all with frames
        // 27, 2, 42, 0, 31, -17, -17 and damage 9.0, 1.35, 0.0014. "Kind Of A Big Deal" has the
        // same values and differs only in starting with FORWARD then X. Frame values can be
        // negative, and "Tear Jerker" is the only sequence whose last two frame values differ, 7
        // and -8. Since every entry is a separate object, editing one sequence never changes
        // another that shares its numbers.
        return CollectionsKt.listOf(
            new Move.MoveSequence(
                "Stand-In",
                CollectionsKt.listOf(
                    new Move.SimpleMove(
                        "",
                        CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(
                            new TimeSpan.Frame(11),
                            new TimeSpan.Frame(2),
                            new TimeSpan.Frame(25),
                            new TimeSpan.Frame(16),
                            new TimeSpan.Frame(8),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                    ),
                    new Move.SimpleMove(
                        "",
                        CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(
                            new TimeSpan.Frame(11),
                            new TimeSpan.Frame(2),
                            new TimeSpan.Frame(25),
                            new TimeSpan.Frame(16),
                            new TimeSpan.Frame(8),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                    )
                ),
				new FrameData(
                    new TimeSpan.Frame(11),
					new TimeSpan.Frame(2),
					new TimeSpan.Frame(25),
					new TimeSpan.Frame(16),
					new TimeSpan.Frame(8),
					new TimeSpan.Frame(0),
					new TimeSpan.Frame(0)
                )
            ),
            new Move.MoveSequence(
                "Post Credits",
				CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(-7),
							new TimeSpan.Frame(-7)
						),
						new DamageData(7.0, 1.05, 0.0011)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(-7),
							new TimeSpan.Frame(-7)
						),
						new DamageData(7.0, 1.05, 0.0011)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(-7),
							new TimeSpan.Frame(-7)
						),
						new DamageData(7.0, 1.05, 0.0011)
					)
				),
                new FrameData(
                    new TimeSpan.Frame(14),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(31),
                    new TimeSpan.Frame(24),
                    new TimeSpan.Frame(24),
                    new TimeSpan.Frame(-7),
                    new TimeSpan.Frame(-7)
                )
            ),
            new Move.MoveSequence(
                "Fix It In Post",
                CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(25),
							new TimeSpan.Frame(6),
							new TimeSpan.Frame(6)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(25),
							new TimeSpan.Frame(6),
							new TimeSpan.Frame(6)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(25),
							new TimeSpan.Frame(6),
							new TimeSpan.Frame(6)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(2),
                    new TimeSpan.Frame(29),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(25),
                    new TimeSpan.Frame(6),
                    new TimeSpan.Frame(6)
                )
            ),
            new Move.MoveSequence(
                "Comedy And Tragedy",
                CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(11),
							new TimeSpan.Frame(33),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(48),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-2),
							new TimeSpan.Frame(-2)
						),
						new DamageData(5.7, 0.9, 0.0004)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(11),
							new TimeSpan.Frame(33),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(48),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-2),
							new TimeSpan.Frame(-2)
						),
						new DamageData(5.7, 0.9, 0.0004)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(11),
							new TimeSpan.Frame(33),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(48),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-2),
							new TimeSpan.Frame(-2)
						),
						new DamageData(5.7, 0.9, 0.0004)
					)
				),
                new FrameData(
                    new TimeSpan.Frame(11),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(27),
                    new TimeSpan.Frame(48),
                    new TimeSpan.Frame(7),
                    new TimeSpan.Frame(-2),
                    new TimeSpan.Frame(-2)
                )
            ),
			new Move.MoveSequence(
	            "Bad Scripts",
	            CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(27),
	                new TimeSpan.Frame(2),
	                new TimeSpan.Frame(42),
	                new TimeSpan.Frame(0),
	                new TimeSpan.Frame(31),
	                new TimeSpan.Frame(-17),
	                new TimeSpan.Frame(-17)
	            )
	        ),
			new Move.MoveSequence(
				"Silent But Deadly",
				CollectionsKt.listOf(
                    new Move.SimpleMove(
                        "",
                        CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(
                            new TimeSpan.Frame(16),
                            new TimeSpan.Frame(2),
                            new TimeSpan.Frame(20),
                            new TimeSpan.Frame(21),
                            new TimeSpan.Frame(16),
                            new TimeSpan.Frame(-5),
                            new TimeSpan.Frame(-5)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                    ),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(16),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(20),
							new TimeSpan.Frame(21),
							new TimeSpan.Frame(16),
							new TimeSpan.Frame(-5),
							new TimeSpan.Frame(-5)
						),
						new DamageData(3.0, 0.45, 0.0005)
					)
				),
				new FrameData(
                    new TimeSpan.Frame(16),
					new TimeSpan.Frame(2),
					new TimeSpan.Frame(20),
					new TimeSpan.Frame(21),
					new TimeSpan.Frame(16),
					new TimeSpan.Frame(-5),
					new TimeSpan.Frame(-5)
                )
            ),
			new Move.MoveSequence(
	            "The Gist Of My Fist",
	            CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
		                    new TimeSpan.Frame(18),
		                    new TimeSpan.Frame(2),
		                    new TimeSpan.Frame(30),
		                    new TimeSpan.Frame(0),
		                    new TimeSpan.Frame(27),
		                    new TimeSpan.Frame(-3),
		                    new TimeSpan.Frame(-3)
		                ),
		                new DamageData(7.0, 1.05, 0.0011)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(18),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(30),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(-3),
							new TimeSpan.Frame(-3)
						),
						new DamageData(7.0, 1.05, 0.0011)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(18),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(30),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(-3),
							new TimeSpan.Frame(-3)
						),
						new DamageData(7.0, 1.05, 0.0011)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(18),
	                new TimeSpan.Frame(2),
	                new TimeSpan.Frame(30),
	                new TimeSpan.Frame(0),
	                new TimeSpan.Frame(27),
	                new TimeSpan.Frame(-3),
	                new TimeSpan.Frame(-3)
	            )
	        ),
			new Move.MoveSequence(
	            "Almost Famous",
				CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(18),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(26),
							new TimeSpan.Frame(23),
							new TimeSpan.Frame(8),
							new TimeSpan.Frame(-1),
							new TimeSpan.Frame(-1)
						),
						new DamageData(5.0, 0.75, 0.0008)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(18),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(26),
							new TimeSpan.Frame(23),
							new TimeSpan.Frame(8),
							new TimeSpan.Frame(-1),
							new TimeSpan.Frame(-1)
						),
						new DamageData(5.0, 0.75, 0.0008)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(18),
	                new TimeSpan.Frame(2),
	                new TimeSpan.Frame(26),
	                new TimeSpan.Frame(23),
	                new TimeSpan.Frame(8),
	                new TimeSpan.Frame(-1),
	                new TimeSpan.Frame(-1)
	            )
            ),
			new Move.MoveSequence(
	            "Sell Out",
	            CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(36),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(20),
							new TimeSpan.Frame(-11),
							new TimeSpan.Frame(-11)
						),
						new DamageData(5.0, 0.75, 0.0008)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(36),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(20),
							new TimeSpan.Frame(-11),
							new TimeSpan.Frame(-11)
						),
						new DamageData(5.0, 0.75, 0.0008)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(36),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(20),
							new TimeSpan.Frame(-11),
							new TimeSpan.Frame(-11)
						),
						new DamageData(5.0, 0.75, 0.0008)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(14),
	                new TimeSpan.Frame(2),
	                new TimeSpan.Frame(36),
	                new TimeSpan.Frame(0),
	                new TimeSpan.Frame(20),
	                new TimeSpan.Frame(-11),
	                new TimeSpan.Frame(-11)
	            )
	        ),
			new Move.MoveSequence(
	            "Cage Match",
	            CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(6),
							new TimeSpan.Frame(6)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(6),
							new TimeSpan.Frame(6)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(24),
							new TimeSpan.Frame(6),
							new TimeSpan.Frame(6)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(17),
	                new TimeSpan.Frame(2),
	                new TimeSpan.Frame(29),
	                new TimeSpan.Frame(0),
	                new TimeSpan.Frame(24),
	                new TimeSpan.Frame(6),
	                new TimeSpan.Frame(6)
	            )
	        ),
			new Move.MoveSequence(
	            "Director's Cut",
				CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(33),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(51),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-2),
							new TimeSpan.Frame(-2)
						),
						new DamageData(5.7, 0.9, 0.0004)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(33),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(51),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-2),
							new TimeSpan.Frame(-2)
						),
						new DamageData(5.7, 0.9, 0.0004)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(14),
							new TimeSpan.Frame(33),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(51),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-2),
							new TimeSpan.Frame(-2)
						),
						new DamageData(5.7, 0.9, 0.0004)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(14),
	                new TimeSpan.Frame(33),
	                new TimeSpan.Frame(27),
	                new TimeSpan.Frame(51),
	                new TimeSpan.Frame(7),
	                new TimeSpan.Frame(-2),
	                new TimeSpan.Frame(-2)
	            )
	        ),
			new Move.MoveSequence(
				"Kind Of A Big Deal",
				CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(2),
							new TimeSpan.Frame(42),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(-17),
							new TimeSpan.Frame(-17)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
				new FrameData(
                    new TimeSpan.Frame(27),
					new TimeSpan.Frame(2),
					new TimeSpan.Frame(42),
					new TimeSpan.Frame(0),
					new TimeSpan.Frame(31),
					new TimeSpan.Frame(-17),
					new TimeSpan.Frame(-17)
                )
            ),
			new Move.MoveSequence(
	            "No Autographs",
	            CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(18),
							new TimeSpan.Frame(4),
							new TimeSpan.Frame(30),
							new TimeSpan.Frame(23),
							new TimeSpan.Frame(4),
							new TimeSpan.Frame(-7),
							new TimeSpan.Frame(-7)
						),
						new DamageData(3.0, 0.45, 0.0005)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(18),
							new TimeSpan.Frame(4),
							new TimeSpan.Frame(30),
							new TimeSpan.Frame(23),
							new TimeSpan.Frame(4),
							new TimeSpan.Frame(-7),
							new TimeSpan.Frame(-7)
						),
						new DamageData(3.0, 0.45, 0.0005)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(18),
	                new TimeSpan.Frame(4),
	                new TimeSpan.Frame(30),
	                new TimeSpan.Frame(23),
	                new TimeSpan.Frame(4),
	                new TimeSpan.Frame(-7),
	                new TimeSpan.Frame(-7)
	            )
	        ),
			new Move.MoveSequence(
	            "Making Headlines",
	            CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(12),
							new TimeSpan.Frame(11),
							new TimeSpan.Frame(47),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(-14),
							new TimeSpan.Frame(-14)
						),
						new DamageData(11.67, 2.1, 0.0012)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(12),
							new TimeSpan.Frame(11),
							new TimeSpan.Frame(47),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(-14),
							new TimeSpan.Frame(-14)
						),
						new DamageData(11.67, 2.1, 0.0012)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2),
								new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(12),
							new TimeSpan.Frame(11),
							new TimeSpan.Frame(47),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(17),
							new TimeSpan.Frame(-14),
							new TimeSpan.Frame(-14)
						),
						new DamageData(11.67, 2.1, 0.0012)
					)
				),
	            new FrameData(
	                new TimeSpan.Frame(12),
	                new TimeSpan.Frame(11),
	                new TimeSpan.Frame(47),
	                new TimeSpan.Frame(0),
	                new TimeSpan.Frame(17),
	                new TimeSpan.Frame(-14),
	                new TimeSpan.Frame(-14)
	            )
	        ),
			new Move.MoveSequence(
				"Tear Jerker",
				CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(37),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-8)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new TimeSpan.Frame(37),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(27),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(31),
							new TimeSpan.Frame(7),
							new TimeSpan.Frame(-8)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
				new FrameData(
                    new TimeSpan.Frame(37),
					new TimeSpan.Frame(3),
					new TimeSpan.Frame(27),
					new TimeSpan.Frame(0),
					new TimeSpan.Frame(31),
					new TimeSpan.Frame(7),
					new TimeSpan.Frame(-8)
                )
            ),
			new Move.MoveSequence(
				"Wing Man",
				CollectionsKt.listOf(
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(19),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(20),
							new TimeSpan.Frame(-5),
							new TimeSpan.Frame(-5)
						),
						new DamageData(7.0, 1.05, 0.0011)
					),
					new Move.SimpleMove(
						"",
						CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
						new FrameData(
							new TimeSpan.Frame(19),
							new TimeSpan.Frame(3),
							new TimeSpan.Frame(29),
							new TimeSpan.Frame(0),
							new TimeSpan.Frame(20),
							new TimeSpan.Frame(-5),
							new TimeSpan.Frame(-5)
						),
						new DamageData(7.0, 1.05, 0.0011)
					)
				),
				new FrameData(
                    new TimeSpan.Frame(19),
					new TimeSpan.Frame(3),
					new TimeSpan.Frame(29),
					new TimeSpan.Frame(0),
					new TimeSpan.Frame(20),
					new TimeSpan.Frame(-5),
					new TimeSpan.Frame(-5)
                )
            )
        );
    }

}
