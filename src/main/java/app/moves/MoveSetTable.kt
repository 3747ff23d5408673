/*
 * Supplies a fixed table of controller input sequences, each tagged with one of two move names,
 * "Thunder Wave" or "Raijin". MoveSetTable is a function object. Callers get the table by calling
 * it like a function, or by passing it wherever a zero-argument provider of List<SequenceDetails>
 * is expected. Each entry pairs an ordered list of steps with the move name. A step is itself a
 * list of ComboInput members, which the wildcard import lets the table name bare. The object keeps
 * no state between calls and needs no setup before use.
 */
package app.moves

import app.model.SequenceDetails
import mobi.obsario.kombo.trainer.entity.ComboInput.*

/**
 * Known input sequences, each paired with the name of the move it belongs to.
 */
object MoveSetTable : () -> List<SequenceDetails> {

    // Builds the whole table from literals on every call. Each call therefore allocates a new
    // outer list, new step lists and new SequenceDetails objects, so code that reads the table
    // often may want to keep one result rather than calling repeatedly. Entries are returned in
    // the order written: every "Thunder Wave" entry comes first, followed by every "Raijin" entry.
    // Code that depends on position must keep that order when entries are added or moved.
    override fun invoke(): List<SequenceDetails> {
        // Many entries share leading steps. For example, the Raijin entry TRIANGLE SQUARE, DOWN
        // BACK TRIANGLE, R1 is also the first three steps of a Thunder Wave entry that continues
        // with UP_FRONT X and BACK FORWARD X. Several Raijin entries also appear twice, once as
        // written and once with an extra final R1 step. Some full sequences are listed more than
        // once, either under the same name or under both names, such as UP TRIANGLE, FORWARD
        // FORWARD, TRIANGLE CIRCLE X, BACK FORWARD X. A search by sequence alone can therefore
        // match several entries. A single step holds from one input, as in R1, to four, as in BACK
        // SQUARE TRIANGLE L1.
        return listOf(
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(FORWARD, BACK)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),

                    listOf(TRIANGLE, CIRCLE, X),

                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(FORWARD, BACK)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(UP_FRONT, X),

                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, FORWARD),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(UP_FRONT, X),

                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, FORWARD),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, FORWARD),
                    listOf(FORWARD, CIRCLE),
                    listOf(FORWARD, BACK)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(BACK, FORWARD, X)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1),
                    listOf(UP_FRONT, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(FORWARD, BACK)
                ),
                "Thunder Wave"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(FORWARD, BACK)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(FORWARD, BACK)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, TRIANGLE),
                    listOf(BACK, SQUARE, L1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(BACK, SQUARE, TRIANGLE, L1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(BACK, SQUARE, TRIANGLE, L1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(FORWARD, X),
                    listOf(BACK, SQUARE, TRIANGLE, L1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, FORWARD),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, TRIANGLE),
                    listOf(SQUARE, TRIANGLE),
                    listOf(FORWARD, BACK)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(BACK, FORWARD, X),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, X, SQUARE),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(TRIANGLE, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, X)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(UP, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(BACK, TRIANGLE),
                    listOf(FORWARD, X),
                    listOf(DOWN, SQUARE),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(DOWN, BACK, TRIANGLE),
                    listOf(R1)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, X),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(FORWARD, BACK)
                ),
                "Raijin"
            ),
            SequenceDetails(
                listOf(
                    listOf(DOWN, BACK, X),
                    listOf(BACK, SQUARE, TRIANGLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(FORWARD, CIRCLE),
                    listOf(DOWN, BACK, CIRCLE),
                    listOf(R1),
                    listOf(TRIANGLE, CIRCLE, X),
                    listOf(FORWARD, BACK)
                ),
                "Raijin"
            )
        )
    }
}
