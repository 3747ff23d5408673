/*
 * Generates random training rounds made of input moves. buildSequence chooses the layout of a
 * round from the Difficulty and the round number. It fills a ComboSequence using four builders:
 * createMove makes a move of one or two inputs, createCombo chains moves under one combo timing,
 * createSpecial makes a special of two to four inputs, and createTiming gives plain moves their
 * frame windows. Inputs come from getBackwardMoves and from getTierTwoMoves, which keeps the
 * ComboInput values whose cost is 2. All randomness comes from Random.Default, whose nextLong
 * upper bound is exclusive.
 */
package mobi.obsario.kombo.trainer.domain;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.progress.LevelCalculator;

import com.google.android.gms.common.annotation.KeepName;

import kotlin.random.Random;

import java.util.ArrayList;
import java.util.List;

import collections.Lists;

import kotlin.jvm.internal.Intrinsics;

import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.komboss.R;

public final class Generator {

    /**
     * Tiers are in ascending order; buildSequence gives each tier its own round layout, and the
     * methods below map each tier to a level and a display label.
     */
    @KeepName
    public static enum Difficulty {
        Kombatant,
        Warrior,
        Champion,
        Master,
        GrandMaster,
        DemiGod,
        God,
        ElderGod;

        /**
         * Returns a level, not a score. Kombatant gives 1. Each later tier n (its ordinal) gives
         * the level that levelForScore reaches at scoreThresholdForLevel(n) plus a bonus that
         * grows from 10,000 for Warrior to 700,000 for ElderGod. For Warrior, this is the level
         * held with 10,000 points past the threshold of level 1.
         */
        public final int getScoreThreshold() {
            switch (this) {
                case Kombatant:
                    return 1;
                case Warrior:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(1) + 10_000);
                case Champion:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(2) + 30_000);
                case Master:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(3) + 50_000);
                case GrandMaster:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(4) + 100_000);
                case DemiGod:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(5) + 200_000);
                case God:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(6) + 400_000);
                case ElderGod:
                    return LevelCalculator.INSTANCE.levelForScore(LevelCalculator.INSTANCE.scoreThresholdForLevel(7) + 700_000);
            }
            // Thrown only if this constant matched none of the cases above.
            throw new NoWhenBranchMatchedException();
        }

        /**
         * Looks up the localized label string resource for each tier.
         */
        public final String getLabel(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            switch (this) {
                case Kombatant: {
                    String string = context.getString(R.string.difficulty_basic_moves);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…_moves)\n                }");
                    return string;
                }
                case Warrior: {
                    String string = context.getString(R.string.difficulty_basic_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
                case Champion: {
                    String string = context.getString(R.string.difficulty_entry_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
                case Master: {
                    String string = context.getString(R.string.difficulty_begineer_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
                case GrandMaster: {
                    String string = context.getString(R.string.difficulty_advanced_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
                case DemiGod: {
                    String string = context.getString(R.string.difficulty_master_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
                case God: {
                    String string = context.getString(R.string.difficulty_grand_master_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
                case ElderGod: {
                    String string = context.getString(R.string.difficulty_godlike_combos);
                    Intrinsics.checkNotNullExpressionValue(string, "{\n                    co…combos)\n                }");
                    return string;
                }
            }

            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Fixed at 5; it caps how many moves a Kombatant round holds and how long any combo built by
     * buildSequence can be.
     */
    public final int maxLength;

    public Generator(GameFragment.Mode mode) {
        this.maxLength = 5;
    }

    /**
     * i is the round number: it names the result "Round: i" and scales the round, while difficulty
     * picks the layout. Every tier except Kombatant starts from a combo length of min(5, i/5 + 2),
     * so rounds 0–4 give 2, rounds 5–9 give 3, rounds 10–14 give 4, and round 15 onward gives 5.
     */
    public final ComboSequence buildSequence(Difficulty difficulty, int i) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        ArrayList arrayList = new ArrayList();
        Move moveSeq;
        switch (difficulty) {
            case Kombatant: {
                // Round i gets min(5, i) single moves, and none when i ≤ 0. rand is i > 1, so the
                // move in round 1 never gets a backward prefix.
                for (int i2 = 0; i2 < Math.min(maxLength, i); i2++) {
                    arrayList.add(createMove(this, i > 1, false, 2));
                }
                break;
            }
            case Warrior: {
                // Longer combos mean fewer of them, because the count is min(7 − length, i). Round
                // 1 gives one combo of length 2, round 12 gives three of length 4, and round 20
                // gives two of length 5.
                int min = Math.min(maxLength, i / maxLength + 2);
                for (int i3 = 0; i3 < Math.min((maxLength - min) + 2, i); i3++) {
                    arrayList.add(createCombo(min, false));
                }
                break;
            }
            case Champion: {
                int min = Math.min(maxLength, i / maxLength + 2);
                // Two combo-and-special pairs before round 20 and three from round 20 on; each
                // combo gets a nonzero fourth timing frame, and each special ends without R1.
                int min2 = Math.min(3, (i / 20) + 2);
                for (int i6 = 0; i6 < min2; i6++) {
                    arrayList.add(createCombo(min, true));
                    arrayList.add(createSpecial(false));
                }
                break;
            }
            case Master: {
                int min = Math.min(maxLength, i / maxLength + 2);
                // Master builds a combo, a special ending in R1, then a two-move combo whose
                // fourth timing frame is 0.
                arrayList.add(createCombo(min, true));
                arrayList.add(createSpecial(true));
                moveSeq = createCombo(2, false);
                arrayList.add(moveSeq);
                break;
            }
            case GrandMaster: {
                int min = Math.min(maxLength, i / maxLength + 2);
                arrayList.add(createCombo(min, true));
                arrayList.add(createSpecial(true));
                arrayList.add(createCombo(2, true));
                // The Throw move is always the single input L1, so the loop below yields exactly
                // one state.
                Iterable iterable = Lists.singletonList(ComboInput.L1);
                ArrayList<EventState> states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ComboInput input : (Iterable<ComboInput>) iterable) {
                    states.add(new EventState(input, null, 2));
                }
                FrameData timing = createTiming();
                arrayList.add(new Move.SimpleMove("Throw", states, timing, new DamageData(2.0, 0.08, 0.03)));
                break;
            }
            case DemiGod: {
                int min = Math.min(maxLength, i / maxLength + 2);
                arrayList.add(createCombo(min, true));
                arrayList.add(createSpecial(true));
                // The second combo is two moves shorter than the first but never shorter than 2:
                // length 5 gives 3, and length 2 or 3 gives 2.
                arrayList.add(createCombo(Math.max(2, min - 2), true));
                moveSeq = createSpecial(false);
                arrayList.add(moveSeq);
                break;
            }
            case God: {
                // God follows DemiGod's layout but ends both specials with R1 and adds a closing
                // two-move combo.
                int min = Math.min(maxLength, i / maxLength + 2);
                arrayList.add(createCombo(min, true));
                arrayList.add(createSpecial(true));
                arrayList.add(createCombo(Math.max(2, min - 2), true));
                arrayList.add(createSpecial(true));
                moveSeq = createCombo(2, true);
                arrayList.add(moveSeq);
                break;
            }
            // Only ElderGod reaches here, since every other tier has its own case and a null
            // difficulty already failed the check at the top.
            default: {
                int min = Math.min(maxLength, i / maxLength + 2);
                arrayList.add(createCombo(min, true));
                arrayList.add(createSpecial(true));
                // Jump uses one input drawn from UP_FRONT or UP_BACK; the plain move after it has
                // rand false, so it never gets a backward prefix.
                Iterable iterable = Lists.singletonList(CollectionsKt.random(Lists.toList(Lists.listOf(new ComboInput[]{ComboInput.UP_FRONT, ComboInput.UP_BACK})), Random.Default));
                ArrayList<EventState> states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ComboInput input : (Iterable<ComboInput>) iterable) {
                    states.add(new EventState(input, null, 2));
                }
                FrameData timing = createTiming();
                arrayList.add(new Move.SimpleMove("Jump", states, timing, new DamageData(2.0, 0.08, 0.03)));
                arrayList.add(createMove(this, false, false, 2));
                arrayList.add(createCombo(Math.max(2, min - 2), true));
                arrayList.add(createSpecial(true));
                moveSeq = createCombo(2, true);
                arrayList.add(moveSeq);
                break;
            }
        }
        return new ComboSequence("Round: " + i, arrayList);
    }

    /**
     * Only the first move can get a backward prefix (rand true); the rest never do. One move is
     * always added, so a length of 1 or less still yields a one-move combo. The timing frames are
     * 15–19, 2–4 and 2–7, and the fourth frame is 8–15 when special and 0 otherwise.
     */
    public final Move.MoveSequence createCombo(int length, boolean special) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(createMove(this, true, false, 2));
        int i = length - 1;
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(createMove(this, false, false, 2));
        }
        return new Move.MoveSequence("Combo", arrayList, new FrameData(
                new TimeSpan.Frame(Random.Default.nextLong(15L, 20L)),
                new TimeSpan.Frame(Random.Default.nextLong(2L, 5L)),
                new TimeSpan.Frame(Random.Default.nextLong(2L, 8L)),
                special ? new TimeSpan.Frame(Random.Default.nextLong(8L, 16L)) : new TimeSpan.Frame(0L),
                null,
                null,
                null,
                112
        ));
    }

    /**
     * Builds 2 to 4 inputs: one backward input, then on a coin flip a second and different
     * backward input, then one tier-two input, then R1 when special. For example, DOWN, then
     * FORWARD on a heads flip, a tier-two input and R1 give four inputs.
     */
    public final Move.AmplifiedMove createSpecial(boolean special) {
        ComboInput firstInput = CollectionsKt.random(getBackwardMoves(), Random.Default);
        ArrayList arrayList = new ArrayList();
        arrayList.add(firstInput);
        if (Random.Default.nextBoolean()) {
            List<ComboInput> backwardMoves = getBackwardMoves();
            ArrayList arrayList2 = new ArrayList();
            // Filtering out the first input keeps the two backward inputs distinct, leaving two of
            // the three to pick from.
            for (Object obj : backwardMoves) {
                if (((ComboInput) obj) != firstInput) {
                    arrayList2.add(obj);
                }
            }
            arrayList.add(CollectionsKt.random(arrayList2, Random.Default));
        }
        arrayList.add(CollectionsKt.random(getTierTwoMoves(), Random.Default));
        if (special) {
            arrayList.add(ComboInput.R1);
        }
        ArrayList<EventState> states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (ComboInput input : (List<ComboInput>) arrayList) {
            states.add(new EventState(input, null, 2));
        }
        // The first frame is 7–11. The second is always 1, because nextLong(1, 2) has only one
        // possible value. The third is 4–11, which integer division by 4 cuts to 1–2 when special.
        // The fourth frame is 8–15 when special and 0 otherwise.
        return new Move.AmplifiedMove(
                "Special",
                states,
                new FrameData(
                        new TimeSpan.Frame(Random.Default.nextLong(7L, 12L)),
                        new TimeSpan.Frame(Random.Default.nextLong(1L, 2L)),
                        new TimeSpan.Frame(Random.Default.nextLong(4L, 12L) / (special ? 4 : 1)),
                        special ? new TimeSpan.Frame(Random.Default.nextLong(8L, 16L)) : new TimeSpan.Frame(0L),
                        null,
                        null,
                        null,
                        112
                ),
                null,
                null,
                null,
                56
        );
    }

    /**
     * Builds the three backward inputs DOWN, BACK and FORWARD, in that order, on each call.
     */
    public final List<ComboInput> getBackwardMoves() {
        return Lists.toList(Lists.listOf(new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD}));
    }

    // Bit 2 of the mask means "mandatory" takes its default value (false)
    public static Move.SimpleMove createMove(Generator generator, boolean rand, boolean mandatory, int i) {
        if ((i & 2) != 0) {
            mandatory = false;
        }
        // mandatory forces the backward prefix. Otherwise both coin flips must come up true and
        // rand must be true, a 1-in-4 chance. The flips are drawn before rand is checked, and the
        // second flip is skipped when the first is false.
        boolean withBackward = mandatory || (Random.Default.nextBoolean() && Random.Default.nextBoolean() && rand);
        List<ComboInput> tierTwoMoves = generator.getTierTwoMoves();
        ArrayList arrayList = new ArrayList();
        if (withBackward) {
            arrayList.add(CollectionsKt.random(generator.getBackwardMoves(), Random.Default));
        }
        arrayList.add(CollectionsKt.random(tierTwoMoves, Random.Default));
        ArrayList<EventState> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (ComboInput input : (List<ComboInput>) arrayList) {
            list.add(new EventState(input, null, 2));
        }
        FrameData timing = generator.createTiming();
        // The damage base is 5.0 plus a draw from [-2.0, 2.0), so it falls in [3.0, 7.0).
        return new Move.SimpleMove("Move", list, timing,
            new DamageData(5.0 + Random.Default.nextDouble(-2.0, 2.0), 0.2, 0.02)
        );
    }

    /**
     * Rebuilt from ComboInput.values() on every call and kept in declaration order; if no input
     * has cost 2, the list is empty and the random picks made from it throw
     * NoSuchElementException.
     */
    public final List<ComboInput> getTierTwoMoves() {
        ComboInput[] values = ComboInput.values();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (int length = values.length; i < length; i++) {
            if (values[i].cost == 2) {
                arrayList.add(values[i]);
            }
        }
        return Lists.toList(arrayList);
    }

    /**
     * Plain-move timing uses frames of 7–12, 2–4 and 2–5, and the fourth frame is always 0.
     */
    public final FrameData createTiming() {
        return new FrameData(
                new TimeSpan.Frame(Random.Default.nextLong(7L, 13L)),
                new TimeSpan.Frame(Random.Default.nextLong(2L, 5L)),
                new TimeSpan.Frame(Random.Default.nextLong(2L, 6L)),
                new TimeSpan.Frame(0L),
                null,
                null,
                null,
                112
        );
    }
}
