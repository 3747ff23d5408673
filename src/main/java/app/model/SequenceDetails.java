/*
 * Holds a list of input groups together with a variant string, as a value object whose equals and
 * hashCode use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import mobi.obsario.kombo.trainer.entity.ComboInput;

import java.util.List;

public final class SequenceDetails {

    public final List<List<ComboInput>> moves;

    public final String variant;

    public SequenceDetails(List<? extends List<? extends ComboInput>> moves, String variant) {
        // The unchecked cast only narrows the list's generic type; the caller's list object is
        // stored as it is, without a copy, so later changes to it show through here.
        this.moves = (List<List<ComboInput>>) (List) moves;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "SequenceDetails(moves=" + this.moves + ", variant=" + this.variant + ')';
    }

    @Override
    public int hashCode() {
        return (this.moves.hashCode() * 31) + this.variant.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SequenceDetails)) {
            return false;
        }
        SequenceDetails sequenceDetails = (SequenceDetails) other;
        if (!Intrinsics.areEqual(this.moves, sequenceDetails.moves) || !Intrinsics.areEqual(this.variant, sequenceDetails.variant)) {
            return false;
        }
        return true;
    }
}
