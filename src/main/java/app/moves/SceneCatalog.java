/*
 * Builds a fixed catalog of sixteen named move sequences each time invoke is called and returns
 * them as one list in a fixed order, with newly constructed move objects every time. Each sequence
 * wraps the SimpleMove steps of one scene. Every step carries its input events, a FrameData of
 * seven Frame counts and a DamageData of three numbers, and the sequence carries a FrameData of
 * its own. The class has no state besides the shared INSTANCE, so callers have no order of calls
 * to follow.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.internal.Lambda;

/**
 * Acts as a zero-argument function that yields the catalog, so it can be passed wherever a
 * Function0 is expected. The element type is declared with a wildcard to fit that interface, while
 * invoke narrows its return type to List<Move.MoveSequence>.
 */
public final class SceneCatalog extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {
    /**
     * Shared instance. Since invoke reads no instance state, every instance gives the same values,
     * and concurrent calls each build their own objects.
     */
    public static final SceneCatalog INSTANCE = new SceneCatalog();

    public SceneCatalog() {
        // Passes arity 0 to the Kotlin Lambda base, which matches the zero parameters of
        // Function0.invoke. Any other value would misreport the function's arity to code that
        // reads it from the Lambda.
        super(0);
    }

    /**
     * Assembles the catalog from scratch on every call. Each scene first fills a SimpleMove array,
     * then wraps it with Lists.ofAll into a MoveSequence stored at index scene number minus one,
     * and at the end the sixteen-slot array becomes the result. Nothing is cached, so repeated
     * calls give the same values in distinct objects; callers that compare by identity or want to
     * avoid rebuilding should keep the first result.
     */
    @Override
    public final List<Move.MoveSequence> invoke() {
        // Sized exactly for the sixteen scenes below, with each index from 0 to 15 assigned once.
        // A new scene needs a longer array, or its assignment throws
        // ArrayIndexOutOfBoundsException; a slot left unassigned stays null.
        Move.MoveSequence[] moveArr = new Move.MoveSequence[16];

        // scene 1 — Simple Seduction
        Move.SimpleMove[] scene1 = new Move.SimpleMove[2];
        // Every step in the catalog has an empty name and is told apart only by its position.
        // Every EventState is built with a null second argument and 2 as its third. The seven
        // Frame values and the DamageData here are repeated for the second step, and the Frame
        // values, without DamageData, are repeated for the enclosing sequence.
        scene1[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(20),
                new TimeSpan.Frame(23), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(3.0, 0.45, 5.0E-4));
        // Differs from the first step only in its button. Its timing and damage values are
        // separate objects holding the same numbers, so editing one step's data leaves the other
        // step unchanged.
        scene1[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(20),
                new TimeSpan.Frame(23), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(3.0, 0.45, 5.0E-4));
        // The sequence-level FrameData repeats this scene's per-step values and takes no
        // DamageData. Lists.ofAll receives the steps in array order, SQUARE then TRIANGLE.
        moveArr[0] = new Move.MoveSequence("Simple Seduction", Lists.ofAll(scene1), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(20),
                new TimeSpan.Frame(23), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)));

        // scene 2 — Baited
        Move.SimpleMove[] scene2 = new Move.SimpleMove[3];
        // The fourth Frame value is 0 in this scene and in several others, whereas the first scene
        // uses 20. The DamageData triple (7.0, 1.05, 0.0011) recurs in six scenes, each time as
        // its own objects.
        scene2[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(12), new TimeSpan.Frame(5), new TimeSpan.Frame(28), new TimeSpan.Frame(0),
                new TimeSpan.Frame(30), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)),
                new DamageData(7.0, 1.05, 0.0011));
        // Same numbers as the step before, with TRIANGLE as the input; each of the three steps
        // gets its own FrameData and DamageData instances.
        scene2[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(12), new TimeSpan.Frame(5), new TimeSpan.Frame(28), new TimeSpan.Frame(0),
                new TimeSpan.Frame(30), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)),
                new DamageData(7.0, 1.05, 0.0011));
        // The third step ends the sequence on CIRCLE. A three-slot array needs exactly three
        // assignments, or a null entry reaches Lists.ofAll.
        scene2[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(12), new TimeSpan.Frame(5), new TimeSpan.Frame(28), new TimeSpan.Frame(0),
                new TimeSpan.Frame(30), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)),
                new DamageData(7.0, 1.05, 0.0011));
        // Stored at index 1, so element 1 of the result is Baited with inputs SQUARE, TRIANGLE,
        // CIRCLE in that order.
        moveArr[1] = new Move.MoveSequence("Baited", Lists.ofAll(scene2), new FrameData(
                new TimeSpan.Frame(12), new TimeSpan.Frame(5), new TimeSpan.Frame(28), new TimeSpan.Frame(0),
                new TimeSpan.Frame(30), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)));

        // scene 3 — Teaser
        Move.SimpleMove[] scene3 = new Move.SimpleMove[2];
        // A two-input step builds an EventState array and passes it to Lists.ofAll, listing BACK
        // before SQUARE. Swapping the two elements changes the stored order.
        scene3[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(20), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)),
                new DamageData(7.0, 1.05, 0.0011));
        // Only the first step of this scene has two inputs; the follow-up is a single TRIANGLE
        // with the same numbers.
        scene3[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(20), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)),
                new DamageData(7.0, 1.05, 0.0011));
        // The sixth and seventh Frame values are both -19, the most negative pair in the catalog.
        moveArr[2] = new Move.MoveSequence("Teaser", Lists.ofAll(scene3), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(20), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)));

        // scene 4 — Edenian Warrior
        Move.SimpleMove[] scene4 = new Move.SimpleMove[2];
        // Scene four has the smallest first DamageData value in the catalog, 2.0, and it opens on
        // TRIANGLE rather than SQUARE.
        scene4[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(11), new TimeSpan.Frame(2), new TimeSpan.Frame(17), new TimeSpan.Frame(15),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)),
                new DamageData(2.0, 0.3, 3.0E-4));
        // Reverses the button order of the first scene, TRIANGLE then SQUARE, with its own,
        // smaller numbers.
        scene4[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(11), new TimeSpan.Frame(2), new TimeSpan.Frame(17), new TimeSpan.Frame(15),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)),
                new DamageData(2.0, 0.3, 3.0E-4));
        moveArr[3] = new Move.MoveSequence("Edenian Warrior", Lists.ofAll(scene4), new FrameData(
                new TimeSpan.Frame(11), new TimeSpan.Frame(2), new TimeSpan.Frame(17), new TimeSpan.Frame(15),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)));

        // scene 5 — Tiny Dancer
        Move.SimpleMove[] scene5 = new Move.SimpleMove[3];
        // A second Frame value of 22 is far above the 2 or 3 that most scenes use. The DamageData
        // values here appear in no other scene.
        scene5[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(22), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(35), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)),
                new DamageData(8.56, 0.135, 5.0E-4));
        scene5[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(22), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(35), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)),
                new DamageData(8.56, 0.135, 5.0E-4));
        // TRIANGLE appears both first and last in this scene. Repeated inputs within one sequence
        // are simply separate SimpleMove entries.
        scene5[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(22), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(35), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)),
                new DamageData(8.56, 0.135, 5.0E-4));
        moveArr[4] = new Move.MoveSequence("Tiny Dancer", Lists.ofAll(scene5), new FrameData(
                new TimeSpan.Frame(14), new TimeSpan.Frame(22), new TimeSpan.Frame(33), new TimeSpan.Frame(0),
                new TimeSpan.Frame(35), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)));

        // scene 6 — Betrayal
        Move.SimpleMove[] scene6 = new Move.SimpleMove[4];
        // Betrayal has the largest first, second, fourth and fifth Frame values in the catalog,
        // 32, 61, 67 and 51, and the largest DamageData values, 11.13 and 1.8. Its four steps
        // start with the two-input BACK, TRIANGLE.
        scene6[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(
                new TimeSpan.Frame(32), new TimeSpan.Frame(61), new TimeSpan.Frame(15), new TimeSpan.Frame(67),
                new TimeSpan.Frame(51), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)),
                new DamageData(11.13, 1.8, 6.0E-4));
        scene6[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(32), new TimeSpan.Frame(61), new TimeSpan.Frame(15), new TimeSpan.Frame(67),
                new TimeSpan.Frame(51), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)),
                new DamageData(11.13, 1.8, 6.0E-4));
        scene6[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(32), new TimeSpan.Frame(61), new TimeSpan.Frame(15), new TimeSpan.Frame(67),
                new TimeSpan.Frame(51), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)),
                new DamageData(11.13, 1.8, 6.0E-4));
        scene6[3] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(32), new TimeSpan.Frame(61), new TimeSpan.Frame(15), new TimeSpan.Frame(67),
                new TimeSpan.Frame(51), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)),
                new DamageData(11.13, 1.8, 6.0E-4));
        // Index 5. With four steps it ties Bending Time and Fatal Attraction as the longest
        // sequences.
        moveArr[5] = new Move.MoveSequence("Betrayal", Lists.ofAll(scene6), new FrameData(
                new TimeSpan.Frame(32), new TimeSpan.Frame(61), new TimeSpan.Frame(15), new TimeSpan.Frame(67),
                new TimeSpan.Frame(51), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)));

        // scene 7 — IP Girl
        Move.SimpleMove[] scene7 = new Move.SimpleMove[2];
        // FORWARD followed by TRIANGLE. This scene is one of only two whose sixth and seventh
        // Frame values differ, here -13 against -18, so those two fields cannot be treated as
        // copies of each other.
        scene7[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(
                new TimeSpan.Frame(25), new TimeSpan.Frame(3), new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                new TimeSpan.Frame(43), new TimeSpan.Frame(-13), new TimeSpan.Frame(-18)),
                new DamageData(7.0, 1.05, 0.0011));
        scene7[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(25), new TimeSpan.Frame(3), new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                new TimeSpan.Frame(43), new TimeSpan.Frame(-13), new TimeSpan.Frame(-18)),
                new DamageData(7.0, 1.05, 0.0011));
        // The sequence carries the same -13 and -18 pair as its steps.
        moveArr[6] = new Move.MoveSequence("IP Girl", Lists.ofAll(scene7), new FrameData(
                new TimeSpan.Frame(25), new TimeSpan.Frame(3), new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                new TimeSpan.Frame(43), new TimeSpan.Frame(-13), new TimeSpan.Frame(-18)));

        // scene 8 — Playtime Is Over
        Move.SimpleMove[] scene8 = new Move.SimpleMove[3];
        // Opens on X. Its fifth Frame value of 7 is the smallest fifth value in the catalog, and
        // its second and third values are both 24.
        scene8[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(24), new TimeSpan.Frame(24), new TimeSpan.Frame(47),
                new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)),
                new DamageData(5.7, 0.9, 4.0E-4));
        scene8[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(24), new TimeSpan.Frame(24), new TimeSpan.Frame(47),
                new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)),
                new DamageData(5.7, 0.9, 4.0E-4));
        // Repeats TRIANGLE, so the sequence reads X, TRIANGLE, TRIANGLE.
        scene8[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(24), new TimeSpan.Frame(24), new TimeSpan.Frame(47),
                new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)),
                new DamageData(5.7, 0.9, 4.0E-4));
        moveArr[7] = new Move.MoveSequence("Playtime Is Over", Lists.ofAll(scene8), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(24), new TimeSpan.Frame(24), new TimeSpan.Frame(47),
                new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)));

        // scene 9 — Bending Time
        Move.SimpleMove[] scene9 = new Move.SimpleMove[4];
        // Bending Time shares the (5.0, 0.75, 8.0E-4) triple with Royal Guard, Edenian Rush and
        // Killer Charisma.
        scene9[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)),
                new DamageData(5.0, 0.75, 8.0E-4));
        scene9[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)),
                new DamageData(5.0, 0.75, 8.0E-4));
        scene9[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)),
                new DamageData(5.0, 0.75, 8.0E-4));
        // The last step pairs DOWN with SQUARE; no other step in the catalog uses DOWN.
        scene9[3] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)),
                new DamageData(5.0, 0.75, 8.0E-4));
        moveArr[8] = new Move.MoveSequence("Bending Time", Lists.ofAll(scene9), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(19), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)));

        // scene 10 — Enchanted
        Move.SimpleMove[] scene10 = new Move.SimpleMove[3];
        // BACK with X opens both this scene and Fatal Attraction, yet their Frame and DamageData
        // values differ, so each scene's numbers must be edited separately.
        scene10[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(21), new TimeSpan.Frame(27), new TimeSpan.Frame(41),
                new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(5.85, 0.9, 5.0E-4));
        // Single CIRCLE follow-up; the sequence reads BACK and X together, then CIRCLE, then X.
        scene10[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(21), new TimeSpan.Frame(27), new TimeSpan.Frame(41),
                new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(5.85, 0.9, 5.0E-4));
        scene10[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(21), new TimeSpan.Frame(27), new TimeSpan.Frame(41),
                new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(5.85, 0.9, 5.0E-4));
        moveArr[9] = new Move.MoveSequence("Enchanted", Lists.ofAll(scene10), new FrameData(
                new TimeSpan.Frame(16), new TimeSpan.Frame(21), new TimeSpan.Frame(27), new TimeSpan.Frame(41),
                new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)));

        // scene 11 — Fatal Attraction
        Move.SimpleMove[] scene11 = new Move.SimpleMove[4];
        // Fatal Attraction is the only scene with a positive sixth Frame value, 5, against a
        // seventh of -10. That pair repeats in all four steps and in the sequence.
        scene11[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(
                new TimeSpan.Frame(22), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(24), new TimeSpan.Frame(5), new TimeSpan.Frame(-10)),
                new DamageData(7.0, 1.05, 0.0011));
        scene11[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(22), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(24), new TimeSpan.Frame(5), new TimeSpan.Frame(-10)),
                new DamageData(7.0, 1.05, 0.0011));
        scene11[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(22), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(24), new TimeSpan.Frame(5), new TimeSpan.Frame(-10)),
                new DamageData(7.0, 1.05, 0.0011));
        scene11[3] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(22), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(24), new TimeSpan.Frame(5), new TimeSpan.Frame(-10)),
                new DamageData(7.0, 1.05, 0.0011));
        // Index 10. After the opening BACK, X pair, the steps alternate CIRCLE, X, CIRCLE.
        moveArr[10] = new Move.MoveSequence("Fatal Attraction", Lists.ofAll(scene11), new FrameData(
                new TimeSpan.Frame(22), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                new TimeSpan.Frame(24), new TimeSpan.Frame(5), new TimeSpan.Frame(-10)));

        // scene 12 — Royal Guard
        Move.SimpleMove[] scene12 = new Move.SimpleMove[2];
        // Royal Guard and Edenian Rush both open with FORWARD, X and then CIRCLE. Edenian Rush
        // adds a third X step and has different Frame values.
        scene12[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(
                new TimeSpan.Frame(20), new TimeSpan.Frame(3), new TimeSpan.Frame(24), new TimeSpan.Frame(23),
                new TimeSpan.Frame(8), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)),
                new DamageData(5.0, 0.75, 8.0E-4));
        scene12[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(20), new TimeSpan.Frame(3), new TimeSpan.Frame(24), new TimeSpan.Frame(23),
                new TimeSpan.Frame(8), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)),
                new DamageData(5.0, 0.75, 8.0E-4));
        moveArr[11] = new Move.MoveSequence("Royal Guard", Lists.ofAll(scene12), new FrameData(
                new TimeSpan.Frame(20), new TimeSpan.Frame(3), new TimeSpan.Frame(24), new TimeSpan.Frame(23),
                new TimeSpan.Frame(8), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)));

        // scene 13 — Edenian Rush
        Move.SimpleMove[] scene13 = new Move.SimpleMove[3];
        // Its third and fourth Frame values, 20 and 0, differ from Royal Guard's 24 and 23, even
        // though the opening inputs and the DamageData match.
        scene13[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(3), new TimeSpan.Frame(20), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)),
                new DamageData(5.0, 0.75, 8.0E-4));
        scene13[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(3), new TimeSpan.Frame(20), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)),
                new DamageData(5.0, 0.75, 8.0E-4));
        scene13[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(3), new TimeSpan.Frame(20), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)),
                new DamageData(5.0, 0.75, 8.0E-4));
        moveArr[12] = new Move.MoveSequence("Edenian Rush", Lists.ofAll(scene13), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(3), new TimeSpan.Frame(20), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)));

        // scene 14 — Killer Charisma
        Move.SimpleMove[] scene14 = new Move.SimpleMove[2];
        // Killer Charisma's first step is a lone CIRCLE with no second input.
        scene14[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(2), new TimeSpan.Frame(28), new TimeSpan.Frame(26),
                new TimeSpan.Frame(27), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)),
                new DamageData(5.0, 0.75, 8.0E-4));
        scene14[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(2), new TimeSpan.Frame(28), new TimeSpan.Frame(26),
                new TimeSpan.Frame(27), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)),
                new DamageData(5.0, 0.75, 8.0E-4));
        moveArr[13] = new Move.MoveSequence("Killer Charisma", Lists.ofAll(scene14), new FrameData(
                new TimeSpan.Frame(21), new TimeSpan.Frame(2), new TimeSpan.Frame(28), new TimeSpan.Frame(26),
                new TimeSpan.Frame(27), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)));

        // scene 15 — Too Easy
        Move.SimpleMove[] scene15 = new Move.SimpleMove[3];
        // A third Frame value of 42 is the second largest third value in the catalog, below My
        // Pleasure's 48.
        scene15[0] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(42), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(7.0, 1.05, 0.0011));
        scene15[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(42), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(7.0, 1.05, 0.0011));
        scene15[2] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(42), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                new DamageData(7.0, 1.05, 0.0011));
        moveArr[14] = new Move.MoveSequence("Too Easy", Lists.ofAll(scene15), new FrameData(
                new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(42), new TimeSpan.Frame(0),
                new TimeSpan.Frame(32), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)));

        // scene 16 — My Pleasure
        Move.SimpleMove[] scene16 = new Move.SimpleMove[2];
        // My Pleasure opens with FORWARD, CIRCLE and has the largest third Frame value in the
        // catalog, 48.
        scene16[0] = new Move.SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(
                new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(48), new TimeSpan.Frame(0),
                new TimeSpan.Frame(20), new TimeSpan.Frame(-14), new TimeSpan.Frame(-14)),
                new DamageData(7.0, 1.05, 0.0011));
        scene16[1] = new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(48), new TimeSpan.Frame(0),
                new TimeSpan.Frame(20), new TimeSpan.Frame(-14), new TimeSpan.Frame(-14)),
                new DamageData(7.0, 1.05, 0.0011));
        // Fills the last slot, index 15. A scene added after it would need index 16 and a larger
        // array.
        moveArr[15] = new Move.MoveSequence("My Pleasure", Lists.ofAll(scene16), new FrameData(
                new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(48), new TimeSpan.Frame(0),
                new TimeSpan.Frame(20), new TimeSpan.Frame(-14), new TimeSpan.Frame(-14)));

        // Turns the filled array into the result in index order, so each list position equals the
        // scene number minus one. Any slot left unassigned above would pass a null to Lists.ofAll.
        return Lists.ofAll(moveArr);
    }
}
