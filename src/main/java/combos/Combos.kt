package combos

import app.model.Move

/**
 * The move as the one combination of a sequence.
 */
fun Move.combosOf(): List<Move> = listOf(this)
