/*
 * Builds a fixed catalogue of 51 combo entries and hands it out through a Kotlin no-argument
 * function object. Each call to invoke assembles every entry anew from ComboInput constants. It
 * nests calls to a0.d_2.c and a0.d_2.b into groups, wraps each grouping with the label "Blood
 * Drive" in a SequenceDetails, and passes the 51 results to a final a0.d_2.c call in the order M1
 * through M51. The class keeps no fields besides INSTANCE, so calls share no mutable state and
 * need no set-up order.
 */
package app.moves;

import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.SequenceDetails;

/**
 * Extending Kotlin's Lambda and implementing Function0 lets Kotlin callers treat the object as a
 * value of type () -> Any and call it like a function. Because Function0 is implemented raw, the
 * only contract here is that invoke takes no arguments and returns an Object.
 */
final public class LevelSetProvider
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0
{

    /**
     * A single shared instance is enough because the object holds no state of its own: every call
     * to invoke rebuilds its entries from constants, so two callers sharing INSTANCE cannot affect
     * each other's results. The public constructor still allows separate instances, which behave
     * identically.
     */
    public static final LevelSetProvider INSTANCE = new LevelSetProvider();

    // Each sequence is a list of input groups performed one after another.
    @Override
    public java.lang.Object invoke() {

        // The first entry has two groups of three inputs each: SQUARE, TRIANGLE, CIRCLE, then
        // BACK, FORWARD, CIRCLE, giving 6 inputs in total. Nesting one a0.d_2.c call per group
        // inside an outer a0.d_2.c call keeps the group boundaries explicit instead of flattening
        // the six constants.
        var move1 = a0.d_2.c(
            a0.d_2.c(
                ComboInput.SQUARE,
                ComboInput.TRIANGLE,
                ComboInput.CIRCLE
            ),
            a0.d_2.c(
                ComboInput.BACK,
                ComboInput.FORWARD,
                ComboInput.CIRCLE
            )
        );
        // SequenceDetails takes the grouped inputs first and the label second. Every entry in this
        // catalogue passes the same label, so the label cannot tell entries apart; only the
        // grouping and the entry's place in the final list can.
        var M1 = new SequenceDetails(move1, "Blood Drive");

        // Differs from move1 only in its second group, where DOWN, BACK, CIRCLE replaces BACK,
        // FORWARD, CIRCLE. It is still 2 groups and 6 inputs.
        var move2 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.BACK,
                        ComboInput.CIRCLE
                )
        );

        // Wrapped the same way as M1, with the same label, so M1 and M2 are told apart only by
        // that second group.
        var M2 = new SequenceDetails(move2, "Blood Drive");

        // Adds a middle group, making three groups: TRIANGLE, SQUARE, TRIANGLE (3), then CIRCLE,
        // CIRCLE (2), then BACK, FORWARD, CIRCLE (3), for 3 + 2 + 3 = 8 inputs. The repeated
        // CIRCLE is kept as two separate elements, not merged.
        var move3 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.TRIANGLE,
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.BACK,
                        ComboInput.FORWARD,
                        ComboInput.CIRCLE
                )
        );

        // Built into its own SequenceDetails object, so later entries with the same groups (M10
        // repeats these) are distinct objects and editing one does not change the other.
        var M3 = new SequenceDetails(move3, "Blood Drive");


        // Same first two groups as move3. Only the closing group changes to DOWN, BACK, CIRCLE,
        // still 8 inputs across 3 groups.
        var move4 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.TRIANGLE,
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.BACK,
                        ComboInput.CIRCLE
                )
        );

        // Each entry is created with new on every call to invoke, so callers that keep the
        // returned entries get fresh objects each time rather than shared ones.
        var M4 = new SequenceDetails(move4, "Blood Drive");


        // Opens with a two-input group, DOWN then TRIANGLE, instead of a three-input one. That
        // gives 2 + 2 + 3 = 7 inputs over 3 groups, which shows that groups in one entry need not
        // be the same length.
        var move5 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.BACK,
                        ComboInput.FORWARD,
                        ComboInput.CIRCLE
                )
        );

        // M12 later repeats these same three groups as a separate entry.
        var M5 = new SequenceDetails(move5, "Blood Drive");


        // Like move5 but closing with DOWN, BACK, CIRCLE, for 7 inputs in 3 groups.
        var move6 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.BACK,
                        ComboInput.CIRCLE
                )
        );

        // Wraps move6. Its closing group matches M2 and M4, so several entries can end on the same
        // group while differing earlier.
        var M6 = new SequenceDetails(move6, "Blood Drive");


        // Closes with a two-input group, FORWARD then BACK, giving 3 + 2 + 2 = 7 inputs. Groups
        // may hold direction inputs only, with no button.
        var move7 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.TRIANGLE,
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.FORWARD,
                        ComboInput.BACK
                )
        );

        // The same three groups reappear in M14, M24 and M51. Each of those is built
        // independently, so a change meant for all of them has to be made at each one.
        var M7 = new SequenceDetails(move7, "Blood Drive");


        // Holds exactly the groups of move1. Because it is a separate build, the returned list
        // contains two equal-content entries at different positions rather than one entry
        // referenced twice.
        var move8 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.BACK,
                        ComboInput.FORWARD,
                        ComboInput.CIRCLE
                )
        );

        // Its position (eighth) is what distinguishes it from M1 in the result, since groups and
        // label are both the same.
        var M8 = new SequenceDetails(move8, "Blood Drive");


        // Extends the DOWN, BACK, CIRCLE closing group with a trailing BACK, making a four-input
        // group and 3 + 4 = 7 inputs over 2 groups. Group length is not capped at three.
        var move9 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.BACK,
                        ComboInput.CIRCLE,
                        ComboInput.BACK
                )
        );

        // M27 later repeats these same two groups.
        var M9 = new SequenceDetails(move9, "Blood Drive");


        // Same groups as move3, rebuilt here so the list holds an independent copy at the tenth
        // position.
        var move10 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.TRIANGLE,
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.BACK,
                        ComboInput.FORWARD,
                        ComboInput.CIRCLE
                )
        );

        // Wrapped like every other entry. Nothing in the wrapping step depends on whether the
        // groups duplicate an earlier entry.
        var M10 = new SequenceDetails(move10, "Blood Drive");


        // Combines the three-group prefix of move3 with the four-input closing group of move9: 3 +
        // 2 + 4 = 9 inputs.
        var move11 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.TRIANGLE,
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.BACK,
                        ComboInput.CIRCLE,
                        ComboInput.BACK
                )
        );

        // Its groups differ from M4 only by the final BACK in the last group.
        var M11 = new SequenceDetails(move11, "Blood Drive");


        // Same groups as move5, built again as an independent entry at the twelfth position.
        var move12 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.BACK,
                        ComboInput.FORWARD,
                        ComboInput.CIRCLE
                )
        );

        // Wraps move12 with the shared label.
        var M12 = new SequenceDetails(move12, "Blood Drive");


        // Uses the DOWN, TRIANGLE opener with the four-input closing group: 2 + 2 + 4 = 8 inputs
        // over 3 groups.
        var move13 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.DOWN,
                        ComboInput.BACK,
                        ComboInput.CIRCLE,
                        ComboInput.BACK
                )
        );

        // Differs from M6 only by the trailing BACK in the last group.
        var M13 = new SequenceDetails(move13, "Blood Drive");


        // Same three groups as move7, including the direction-only FORWARD, BACK closer.
        var move14 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.TRIANGLE,
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.c(
                        ComboInput.CIRCLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.FORWARD,
                        ComboInput.BACK
                )
        );

        // Wraps move14 with the shared label.
        var M14 = new SequenceDetails(move14, "Blood Drive");


        // The final group holds only R1 and goes through a0.d_2.b rather than a0.d_2.c. Across the
        // whole catalogue, each one-input group is written with a0.d_2.b and every group of two or
        // more inputs with a0.d_2.c. Totals: 3 + 3 + 1 = 7 inputs in 3 groups.
        var move15 = a0.d_2.c(
                a0.d_2.c(
                        ComboInput.SQUARE,
                        ComboInput.TRIANGLE,
                        ComboInput.CIRCLE
                ),
                a0.d_2.c(
                        ComboInput.BACK,
                        ComboInput.FORWARD,
                        ComboInput.TRIANGLE
                ),
                a0.d_2.b(
                        ComboInput.R1
                )
        );


        // From here on, entries are built inline inside the SequenceDetails call instead of
        // through a separate move variable. The resulting object is built from the same nested
        // calls either way.
        var M15 = new SequenceDetails(move15, "Blood Drive");
        // Same two groups as M1 and M8: SQUARE, TRIANGLE, CIRCLE, then BACK, FORWARD, CIRCLE.
        var M16 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Same two groups as M2, built again as its own entry.
        var M17 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Five groups with a one-input CIRCLE group in the middle: 3 + 3 + 1 + 3 + 1 = 11 inputs.
        // It differs from M34 only in that third group, where M34 uses CIRCLE, CIRCLE, so that
        // group length alone separates the two entries.
        var M18 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Four groups: the TRIANGLE, SQUARE, TRIANGLE group twice, then CIRCLE, CIRCLE, then BACK,
        // FORWARD, CIRCLE, for 3 + 3 + 2 + 3 = 11 inputs. Identical groups may follow each other,
        // and both are kept. M35 repeats this entry.
        var M19 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Like M19 but closing with DOWN, BACK, CIRCLE, FORWARD: 3 + 3 + 2 + 4 = 12 inputs. M36
        // differs from it only in that last element, BACK instead of FORWARD.
        var M20 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.FORWARD
                        )
                ),
                "Blood Drive"
        );

        // Includes an X in a middle group (FORWARD, CIRCLE, X) and ends with the single R1 group:
        // 2 + 3 + 3 + 1 = 9 inputs over 4 groups.
        var M21 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE,
                                ComboInput.X
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Prefixes the move3 layout with DOWN, TRIANGLE: 2 + 3 + 2 + 3 = 10 inputs over 4 groups.
        // M48 later repeats this entry.
        var M22 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Same first three groups as M22, closing with the four-input DOWN, BACK, CIRCLE, FORWARD
        // group, for 11 inputs.
        var M23 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.FORWARD
                        )
                ),
                "Blood Drive"
        );

        // Same groups as M7, M14 and M51, built independently at the twenty-fourth position.
        var M24 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.FORWARD,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // Same three groups as M15, including the one-input R1 group written with a0.d_2.b.
        var M25 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // A fourth copy of the M1 groups, at the twenty-sixth position.
        var M26 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Same two groups as M9, with the four-input closing group.
        var M27 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // The longest entries start here. Seven groups: SQUARE, TRIANGLE, CIRCLE, then BACK,
        // FORWARD, X, then R1, then DOWN, SQUARE, then SQUARE alone, then BACK, FORWARD, TRIANGLE,
        // then R1. That is 3 + 3 + 1 + 2 + 1 + 3 + 1 = 14 inputs. The two R1 groups are separate
        // one-input groups, not one group pressed twice.
        var M28 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.SQUARE
                        ),
                        a0.d_2.b(
                                ComboInput.SQUARE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Shares the first five groups of M28 but closes with DOWN, BACK, CIRCLE, BACK instead of
        // the last two groups: 3 + 3 + 1 + 2 + 1 + 4 = 14 inputs in 6 groups.
        var M29 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.SQUARE
                        ),
                        a0.d_2.b(
                                ComboInput.SQUARE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // Same first four groups as M28, then a two-input SQUARE, TRIANGLE group and BACK,
        // FORWARD, CIRCLE: 3 + 3 + 1 + 2 + 2 + 3 = 14 inputs in 6 groups.
        var M30 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.SQUARE
                        ),
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Identical to M30 except that its last group ends on X rather than CIRCLE, still 14
        // inputs.
        var M31 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.SQUARE
                        ),
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        )
                ),
                "Blood Drive"
        );

        // M31 followed by one more one-input R1 group, giving 7 groups and 15 inputs. That is the
        // largest input count in this catalogue; M28 ties it only on group count.
        var M32 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.SQUARE
                        ),
                        a0.d_2.c(
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Puts a one-input SQUARE group straight after the opening TRIANGLE, SQUARE, TRIANGLE
        // group: 3 + 1 + 2 + 3 + 1 = 10 inputs in 5 groups.
        var M33 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.SQUARE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Like M18 but with CIRCLE, CIRCLE as its third group instead of a lone CIRCLE: 3 + 3 + 2
        // + 3 + 1 = 12 inputs.
        var M34 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Same groups as M19, built again as the thirty-fifth entry.
        var M35 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Same as M20 apart from its last element, BACK rather than FORWARD, so the closing group
        // is DOWN, BACK, CIRCLE, BACK. Total 12 inputs.
        var M36 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // Double TRIANGLE, SQUARE, TRIANGLE prefix, CIRCLE, CIRCLE, then BACK, FORWARD, X and a
        // one-input R1 group: 3 + 3 + 2 + 3 + 1 = 12 inputs over 5 groups.
        var M37 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Opens with a new BACK, X, CIRCLE group, which the next four entries also use: 3 + 2 + 3
        // + 1 = 9 inputs over 4 groups.
        var M38 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.X,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // BACK, X, CIRCLE opener followed by the same last four groups as M34: 3 + 3 + 2 + 3 + 1 =
        // 12 inputs.
        var M39 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.X,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Same opener, closing with BACK, FORWARD, CIRCLE and no R1 group: 3 + 3 + 2 + 3 = 11
        // inputs in 4 groups.
        var M40 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.X,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Same as M40 but with the four-input DOWN, BACK, CIRCLE, BACK closer, for 12 inputs.
        var M41 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.X,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // Same opener, closing with BACK, FORWARD, X plus a one-input R1 group: 12 inputs in 5
        // groups.
        var M42 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.X,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Starts with CIRCLE, CIRCLE and repeats that group after the R1 group, so one entry can
        // hold the same group twice with others in between: 2 + 3 + 1 + 2 + 3 = 11 inputs.
        var M43 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Same first four groups as M43, closing with DOWN, BACK, CIRCLE, BACK: 2 + 3 + 1 + 2 + 4
        // = 12 inputs.
        var M44 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // Repeats the three-group run CIRCLE, CIRCLE / BACK, FORWARD, X / R1 twice in a row,
        // giving 6 groups and 12 inputs.
        var M45 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // DOWN, TRIANGLE opener, then CIRCLE, CIRCLE, DOWN, BACK, X and a one-input R1 group: 2 +
        // 2 + 3 + 1 = 8 inputs.
        var M46 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // DOWN, TRIANGLE followed by the same last four groups as M34: 2 + 3 + 2 + 3 + 1 = 11
        // inputs over 5 groups.
        var M47 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Same groups as M22, built again as the forty-eighth entry.
        var M48 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.CIRCLE
                        )
                ),
                "Blood Drive"
        );

        // Differs from M23 only in its final element, BACK instead of FORWARD: 2 + 3 + 2 + 4 = 11
        // inputs.
        var M49 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.BACK,
                                ComboInput.CIRCLE,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // DOWN, TRIANGLE opener with a closing BACK, FORWARD, X and one-input R1 group: 2 + 3 + 2
        // + 3 + 1 = 11 inputs.
        var M50 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.DOWN,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.BACK,
                                ComboInput.FORWARD,
                                ComboInput.X
                        ),
                        a0.d_2.b(
                                ComboInput.R1
                        )
                ),
                "Blood Drive"
        );

        // Same groups as M7, M14 and M24. It is the last entry built and is passed last to the
        // final call.
        var M51 = new SequenceDetails(
                a0.d_2.c(
                        a0.d_2.c(
                                ComboInput.TRIANGLE,
                                ComboInput.SQUARE,
                                ComboInput.TRIANGLE
                        ),
                        a0.d_2.c(
                                ComboInput.CIRCLE,
                                ComboInput.CIRCLE
                        ),
                        a0.d_2.c(
                                ComboInput.FORWARD,
                                ComboInput.BACK
                        )
                ),
                "Blood Drive"
        );

        // All 51 entries are passed in ascending order of their variable numbers. This argument
        // order is the only place their sequence is set, so inserting a new entry means adding it
        // here as well as building it above, or it will not be returned.
        var list = a0.d_2.c(
                M1, M2, M3, M4, M5, M6, M7, M8, M9, M10, M11, M12, M13, M14, M15, M16, M17,
                M18, M19, M20, M21, M22, M23, M24, M25, M26, M27, M28, M29, M30, M31, M32, M33,
                M34, M35, M36, M37, M38, M39, M40, M41, M42, M43, M44, M45, M46, M47, M48, M49, M50,
                M51
        );

        // Returned as a plain Object because Function0 is implemented raw here, so callers must
        // cast the result to the type they expect. Every call returns newly built entries.
        return list;
    }

    /**
     * The no-argument constructor exists alongside INSTANCE, so extra instances can be created.
     * They carry no state and return the same catalogue.
     */
    public LevelSetProvider() {
        // Passes arity 0 to Kotlin's Lambda base class, which matches Function0's zero-argument
        // invoke. Any other value would misreport the function's parameter count.
        super(0);
    }
}
