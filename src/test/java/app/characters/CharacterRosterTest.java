package app.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Move;
import app.model.SequenceDetails;
import app.moves.ComboSequenceProvider;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import org.junit.Test;

/** Every character of the roster gives its 13 lists, its entries and its sequences. */
public class CharacterRosterTest {

    private static final String[] SLOTS = {"Forward", "X", "Triangle", "Square", "Circle", "L1", "Air",
            "Special", "Neutral", "Hold", "Up", "Down", "Back"};

    /** Lists that the first commit does not hold (the README names them); everything else has data. */
    private static final Set<String> ABSENT = new HashSet<>(Arrays.asList(
            "Paean.Entries", "Triton.Entries", "Priapus.Entries", "Morpheus.Neutral", "Athena.Neutral",
            "Ares.Neutral", "Thanatos.Neutral", "Apollo.Hold", "Priapus.X", "Priapus.Triangle",
            "Artemis.Entries", "Heracles.Entries"));

    @Test
    public void everyCharacterGivesEveryList() throws Exception {
        List<ComboSequenceProvider> characters = CharacterRoster.getCharacters();
        assertEquals(29, characters.size());
        for (ComboSequenceProvider character : characters) {
            String who = character.getDescription();
            for (String slot : SLOTS) {
                Method getter = character.getClass().getMethod("get" + slot + "Combos");
                Class<?> kind = elementKind(getter.getGenericReturnType());
                List<?> list = (List<?>) getter.invoke(character);
                check(who + "." + slot, list, kind);
            }
            check(who + ".Entries", character.getEntries(), SequenceDetails.class);
            List<ComboSequence> sequences = character.getSequences();
            assertEquals(who, character.getEntries().isEmpty(), sequences.isEmpty());
            for (ComboSequence sequence : sequences) {
                for (Object move : sequence.combinations) {
                    assertTrue(who + " sequence " + sequence.name, move instanceof Move);
                }
            }
        }
    }

    /** Kombo steps are matched to moves, so a stray move or a step from the other label changes what is trained. */
    @Test
    public void followUpsStayWithTheirMovesAndEachLabelEndsOnItsOwnFinisher() {
        List<ComboSequenceProvider> characters = CharacterRoster.getCharacters();
        // Ares: each Hell's Wrath carries its Amplify, and no Amplify stands on its own
        for (Move move : characters.get(2).getHoldCombos()) {
            assertFalse(move.name, move.name.startsWith("Amp"));
            if (move.name.endsWith("Hell's Wrath")) {
                assertEquals(move.name, 1, ((Move.AmplifiedMove) move).amplifies.size());
            }
        }
        // Tartarus: True Kahn ends on back, forward, X and Risen Emperor on down, back, X
        List<ComboInput> trueKahn = Arrays.asList(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X);
        List<ComboInput> risenEmperor = Arrays.asList(ComboInput.DOWN, ComboInput.BACK, ComboInput.X);
        for (SequenceDetails entry : characters.get(23).getEntries()) {
            Object last = entry.moves.get(entry.moves.size() - 1);
            assertFalse(entry.variant + " " + entry.moves,
                    last.equals(entry.variant.equals("True Kahn") ? risenEmperor : trueKahn));
        }
    }

    /** Data slips show as a wrong number on the details screen: damage off its tier, or a roll escape's frames or damage. */
    @Test
    public void rollEscapesShareTheirFramesAndDealNoDamageAndBlockDamageKeepsItsTier() {
        List<ComboSequenceProvider> characters = CharacterRoster.getCharacters();
        for (ComboSequenceProvider character : characters) {
            List<? extends Move> rolls = character.getAirCombos();
            for (Move roll : rolls) {
                String what = character.getDescription() + " " + roll.name;
                assertEquals(what, rolls.get(0).frameData.toString(), roll.frameData.toString());
                assertEquals(what, 0.0, ((Move.SimpleMove) roll).damage.damagePercentage, 0.0);
            }
        }
        // Primordial's Unstoppable Machine: block damage is 15 % of damage, as in most of its strings
        for (Move combo : characters.get(28).getNeutralCombos()) {
            if (combo.name.equals("Unstoppable Machine")) {
                for (Move.SimpleMove part : ((Move.MoveSequence) combo).moves) {
                    assertEquals(part.damage.damagePercentage * 0.15, part.damage.blockDamage, 1e-9);
                }
            }
        }
    }

    private static void check(String slot, List<?> list, Class<?> kind) {
        assertEquals(slot + " absent", ABSENT.contains(slot), list.isEmpty());
        for (Object element : list) {
            assertTrue(slot + " holds " + element.getClass().getSimpleName() + ", not " + kind.getSimpleName(),
                    kind.isInstance(element));
        }
    }

    private static Class<?> elementKind(Type listType) {
        Type argument = ((ParameterizedType) listType).getActualTypeArguments()[0];
        if (argument instanceof WildcardType) {
            argument = ((WildcardType) argument).getUpperBounds()[0];
        }
        assertFalse(argument.toString(), argument instanceof ParameterizedType);
        return (Class<?>) argument;
    }
}
