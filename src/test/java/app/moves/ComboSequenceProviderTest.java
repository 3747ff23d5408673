/*
 * Tests how getSequences turns a character's entries into trained sequences. It uses a stub
 * fighter whose forward, neutral, hold and back lists come from a map, while all its other lists
 * are empty. The move helper gives every move the same one-frame timings, so moves differ only in
 * their inputs and damage. Each test fills slots and entries, calls getSequences and checks which
 * moves were picked and which steps were dropped.
 */
package app.moves;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.SequenceDetails;
import app.model.TimeSpan;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import org.junit.Test;

/** How entry steps are matched to a character's moves. */
public class ComboSequenceProviderTest {

    private enum Slot { FORWARD, NEUTRAL, HOLD, BACK }

    /**
     * Unset slots fall back to an empty list, so each test only puts the slots it needs.
     */
    private static final class Fighter extends ComboSequenceProvider {
        final Map<Slot, List<Move>> slots = new EnumMap<>(Slot.class);
        final List<SequenceDetails> entries = new ArrayList<>();

        private List<Move> slot(Slot slot) {
            return slots.getOrDefault(slot, emptyList());
        }

        @Override public String getName() { return "test"; }
        @Override public String getDescription() { return "Test"; }
        @Override public List<Move> getForwardCombos() { return slot(Slot.FORWARD); }
        @Override public List<Move> getNeutralCombos() { return slot(Slot.NEUTRAL); }
        @Override public List<Move> getHoldCombos() { return slot(Slot.HOLD); }
        @Override public List<Move> getBackCombos() { return slot(Slot.BACK); }
        @Override public List<Move> getUpCombos() { return emptyList(); }
        @Override public List<Move> getDownCombos() { return emptyList(); }
        @Override public List<Move> getXCombos() { return emptyList(); }
        @Override public List<Move> getTriangleCombos() { return emptyList(); }
        @Override public List<Move> getSquareCombos() { return emptyList(); }
        @Override public List<Move> getCircleCombos() { return emptyList(); }
        @Override public List<Move> getL1Combos() { return emptyList(); }
        @Override public List<Move> getAirCombos() { return emptyList(); }
        @Override public List<Move> getSpecialCombos() { return emptyList(); }
        @Override public List<SequenceDetails> getEntries() { return entries; }
    }

    /**
     * Each input becomes one event with a null timestamp; the other two damage values are zero.
     */
    static Move.SimpleMove move(String name, double damage, ComboInput... inputs) {
        List<EventState> events = new ArrayList<>();
        for (ComboInput input : inputs) {
            events.add(new EventState(input, null));
        }
        TimeSpan f = new TimeSpan.Frame(1);
        return new Move.SimpleMove(name, events, new FrameData(f, f, f, f, f, f, f), new DamageData(damage, 0, 0));
    }

    @Test
    public void eachStepTakesTheFirstMoveWithItsInputsAndUnmatchedStepsAreDropped() {
        Fighter fighter = new Fighter();
        Move.SimpleMove kick = move("Kick", 5, X);
        Move.SimpleMove up = move("Up", 5, UP);
        Move.SimpleMove jab = move("Jab", 5, SQUARE);
        Move.MoveSequence string = new Move.MoveSequence("String", asList(up, jab), up.frameData);
        fighter.slots.put(Slot.FORWARD, asList(jab, kick));
        fighter.slots.put(Slot.HOLD, asList(string));
        // Three steps: a single input, a two-input step, and an input that no move of the fighter
        // has.
        fighter.entries.add(new SequenceDetails(asList(asList(X), asList(UP, SQUARE), asList(CIRCLE)), "Entry"));

        List<ComboSequence> sequences = fighter.getSequences();

        assertEquals(1, sequences.size());
        assertEquals("Entry", sequences.get(0).name);
        // X picks kick even though jab comes first in forward, because jab's input is SQUARE. The
        // UP, SQUARE step picks the whole two-move string in hold. The CIRCLE step matches nothing
        // and is dropped, and the entry still gives a sequence.
        assertEquals(asList(kick, string), sequences.get(0).combinations);
    }

    @Test
    public void groupsAreSearchedInOrderSkippingMovesWithoutWeight() {
        Fighter fighter = new Fighter();
        Move.SimpleMove block = move("Block", 0, X);
        Move.SimpleMove punch = move("Punch", 5, X);
        fighter.slots.put(Slot.FORWARD, asList(block));
        fighter.slots.put(Slot.BACK, asList(move("Late", 5, X)));
        // Block comes first but has zero damage. Late in back also matches X. Only punch in
        // neutral should be picked, which shows that neutral is searched before back.
        fighter.slots.put(Slot.NEUTRAL, asList(punch));
        SequenceDetails entry = new SequenceDetails(asList(asList(X)), "Twice");
        fighter.entries.addAll(asList(entry, entry));

        List<ComboSequence> sequences = fighter.getSequences();

        // The same entry was added twice, yet only one sequence comes back.
        assertEquals(1, sequences.size());
        assertEquals(asList(punch), sequences.get(0).combinations);
    }
}
