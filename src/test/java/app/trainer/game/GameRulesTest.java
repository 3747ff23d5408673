/*
 * Checks the rules a round is built on, under Robolectric with the application context. It covers
 * how many moves the generator gives per difficulty and round, and the time limit per mode and
 * round. It also covers how a scored move adds to the live and the stored score, the level curve,
 * and how the controller matches presses and releases against the current move. Finally it covers
 * how time spans convert between frames, milliseconds and nanoseconds. The move helper fixes frame
 * data so that only inputs and damage vary. viewModel builds a game over a one-move practice
 * sequence, so each mode can be checked on its own.
 */
package app.trainer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.model.Timestamp;
import app.model.UserInteraction;
import app.progress.LevelCalculator;
import app.progress.ScorePreferences;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;

/** The rules a round rests on: sequences, time limits, scores, levels, matching and time spans. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    /**
     * Shared by every test; ScorePreferences built on it read back what earlier calls stored,
     * which the score test relies on.
     */
    private static final Context CONTEXT = ApplicationProvider.getApplicationContext();

    private static Move.SimpleMove move(double damage, ComboInput... inputs) {
        List<EventState> events = new ArrayList<>();
        for (ComboInput input : inputs) {
            events.add(new EventState(input, null));
        }
        TimeSpan.Frame zero = new TimeSpan.Frame(0);
        return new Move.SimpleMove("M", events, new FrameData(new TimeSpan.Frame(10), zero, new TimeSpan.Frame(5), zero, null, null, null),
                new DamageData(damage, 0, 0));
    }

    private static GameViewModel viewModel(GameFragment.Mode mode, Generator.Difficulty difficulty) {
        ComboSequence practice = new ComboSequence("P", Arrays.asList(move(1, ComboInput.X)));
        // Difficulty may be null here: the time-limit test passes null for every mode.
        return new GameViewModel(CONTEXT, difficulty, practice, mode, null);
    }

    @Test
    public void generatorBuildsEachDifficultysSequence() {
        Generator generator = new Generator(GameFragment.Mode.Generator);
        List<Move> kombatant = generator.buildSequence(Generator.Difficulty.Kombatant, 1).combinations;
        assertEquals(1, kombatant.size());
        assertEquals(1, ((Move.SimpleMove) kombatant.get(0)).events.size());
        // Kombatant goes from one move at round 1 to five at round 7.
        assertEquals(5, generator.buildSequence(Generator.Difficulty.Kombatant, 7).combinations.size());

        List<Move> warrior = generator.buildSequence(Generator.Difficulty.Warrior, 7).combinations;
        assertEquals(4, warrior.size());
        // Warrior at round 7 gives four moves, the first a three-move string.
        assertEquals(3, ((Move.MoveSequence) warrior.get(0)).moves.size());
        assertEquals(6, generator.buildSequence(Generator.Difficulty.Champion, 25).combinations.size());
        assertEquals(3, generator.buildSequence(Generator.Difficulty.Master, 1).combinations.size());

        List<Move> grandMaster = generator.buildSequence(Generator.Difficulty.GrandMaster, 1).combinations;
        assertEquals(4, grandMaster.size());
        // At GrandMaster round 1 the fourth move starts with L1, and the second is an amplified
        // move ending on R1.
        assertEquals(ComboInput.L1, ((Move.SimpleMove) grandMaster.get(3)).events.get(0).event);
        Move.AmplifiedMove special = (Move.AmplifiedMove) grandMaster.get(1);
        assertEquals(ComboInput.R1, special.events.get(special.events.size() - 1).event);
        assertEquals(4, generator.buildSequence(Generator.Difficulty.DemiGod, 1).combinations.size());
        assertEquals(5, generator.buildSequence(Generator.Difficulty.God, 1).combinations.size());

        List<Move> elderGod = generator.buildSequence(Generator.Difficulty.ElderGod, 1).combinations;
        assertEquals(7, elderGod.size());
        ComboInput jump = ((Move.SimpleMove) elderGod.get(2)).events.get(0).event;
        // The jump's direction varies between builds, so either diagonal up input passes.
        assertTrue(jump == ComboInput.UP_FRONT || jump == ComboInput.UP_BACK);
        assertEquals(Arrays.asList(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE), generator.getTierTwoMoves());
    }

    @Test
    public void timeLimitsFollowTheModeAndRound() {
        // Generator limits fall by 0.2 per round from 5, so round 1 gives 4.8, 10 gives 3 and 19
        // gives 1.2, with a floor of 1 from round 20. League limits fall by 1 per round from 14,
        // so round 1 gives 13 and 10 gives 4, reaching the same floor at round 13.
        GameViewModel generator = viewModel(GameFragment.Mode.Generator, null);
        float[][] generatorLimits = {{1, 4.8f}, {10, 3f}, {19, 1.2f}, {20, 1f}, {40, 1f}};
        for (float[] limit : generatorLimits) {
            generator.round = (int) limit[0];
            generator.updateTimeLimit();
            // Compared with a small tolerance because values such as 4.8 and 1.2 are not exact in
            // float; league limits are whole and compared exactly.
            assertEquals(limit[1], generator.timeLimit, 0.0001f);
        }
        GameViewModel league = viewModel(GameFragment.Mode.League, null);
        float[][] leagueLimits = {{1, 13f}, {10, 4f}, {13, 1f}, {14, 1f}, {30, 1f}};
        for (float[] limit : leagueLimits) {
            league.round = (int) limit[0];
            league.updateTimeLimit();
            assertEquals(limit[1], league.timeLimit, 0f);
        }
        // Practice is checked straight after construction, without a call to updateTimeLimit.
        assertEquals(2f, viewModel(GameFragment.Mode.Practice, null).timeLimit, 0f);
    }

    @Test
    public void scoreGrowsWithDamageDifficultyAndRoundOverTheLimitAndIsStored() {
        GameViewModel game = viewModel(GameFragment.Mode.Generator, Generator.Difficulty.Warrior);
        game.round = 3;
        game.timeLimit = 4f;
        // Read before scoring because the stored score may already be nonzero, so only the
        // increase is checked.
        int stored = new ScorePreferences(CONTEXT).getScore();
        // 1 % damage scales to 10; (10 * 2 * 3 * 0.1 + 10 * 2) / 4 = 6.5
        game.addScore(move(1, ComboInput.X));
        // Lets work posted to the main looper run before the live values are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The 6.5 from the formula above shows up as 6 both live and stored.
        assertEquals(6, (int) game.scoreLive.getValue());
        assertEquals(stored + 6, new ScorePreferences(CONTEXT).getScore());

        // the remaining time goes to the round's timer, the cooldown to the cooldown's
        game.setRemaining(new TimeSpan.Frame(3));
        // The two setters feed separate live values, so a mix-up between round time and cooldown
        // would show as 4 and 3.
        game.setCoolDown(new TimeSpan.Frame(4));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(3, game.roundRemainingLive.getValue().amount);
        assertEquals(4, game.cooldownRemainingLive.getValue().amount);
    }

    @Test
    public void levelsAndThresholds() {
        LevelCalculator levels = LevelCalculator.INSTANCE;
        int[][] scores = {{0, 1}, {999, 1}, {1000, 2}, {3999, 2}, {4000, 3}};
        for (int[] score : scores) {
            // Level 1 starts at 0, level 2 at 1000 and level 3 at 4000, so 999 and 3999 are the
            // last scores of their levels.
            assertEquals(score[1], levels.levelForScore(score[0]));
        }
        assertEquals(0, levels.scoreThresholdForLevel(1));
        assertEquals(1000, levels.scoreThresholdForLevel(2));
        assertEquals(4000, levels.scoreThresholdForLevel(3));
        // Writes the score straight into storage; commit makes it readable before currentLevel and
        // levelProgressPercent are called.
        new ScorePreferences(CONTEXT).preferences.edit().putInt("KEY_SCORE", 2500).commit();
        assertEquals(2, levels.currentLevel(CONTEXT));
        // 2500 lies halfway between 1000 and 4000, giving 50 percent.
        assertEquals(50, levels.levelProgressPercent(CONTEXT));
        // Indexed by ordinal, so the entries follow the Difficulty constants in declaration order.
        int[] thresholds = {1, 4, 6, 8, 11, 15, 21, 28};
        for (Generator.Difficulty difficulty : Generator.Difficulty.values()) {
            assertEquals(thresholds[difficulty.ordinal()], difficulty.getScoreThreshold());
        }
    }

    /** A game view that keeps the sequence and counts failures. */
    private static final class View implements GameController.GameView {
        final ComboSequence sequence;
        /**
         * Raised by each showFailedSequence call; the controller test reads it to count failed
         * moves.
         */
        int failures;

        View(ComboSequence sequence) {
            this.sequence = sequence;
        }

        public ComboSequence getSequence() { return sequence; }
        public void showFailedSequence(Move previousState) { failures++; }
        public void setCoolDown(TimeSpan frame) { }
        public void setRemaining(TimeSpan frame) { }
        public void showPaused() { }
        public void showResumed() { }
        public void showSequence(Move sequence) { }
        public void setSequence(Move sequence) { }
        public void showCombo(ComboInput combo, ComboInput error, Move sequence) { }
        public void showCompleted(Move currentState) { }
        public void showTransition(Move previousState, Move currentState) { }
        public void onGameStarted() { }
        public void clearSequence() { }
        public void restartSequence(boolean reset, boolean animate, Move state) { }
    }

    private static UserInteraction input(ComboInput input, boolean pressed) {
        // Every interaction carries the same timestamp, so timing plays no part in the controller
        // test.
        return new UserInteraction(input, new Timestamp(1), pressed);
    }

    @Test
    public void gameControllerMatchesPressesAgainstTheFirstMove() {
        Move.SimpleMove chord = move(1, ComboInput.DOWN, ComboInput.X);
        View view = new View(new ComboSequence("C", Arrays.asList(chord, move(1, ComboInput.CIRCLE))));
        GameController controller = new GameController(GameFragment.Mode.Generator, view);
        // The controller starts on the sequence's first move.
        assertSame(chord, controller.currentState);

        controller.onKeyPressed(input(ComboInput.DOWN, true), chord);
        // Pressing DOWN registers the chord's first input by stamping its event.
        assertTrue(chord.events.get(0).hasTimestamp());
        // a release takes back the last registered input
        controller.onKeyPressed(input(ComboInput.DOWN, false), chord);
        assertNull(chord.events.get(0).timestamp);
        // a press of anything but the next input fails the move
        controller.onKeyPressed(input(ComboInput.X, true), chord);
        // X is pressed while DOWN is the next input, so the move fails once.
        assertEquals(1, view.failures);

        controller.onKeyPressed(input(ComboInput.DOWN, true), chord);
        // After the failure, DOWN then X still completes the chord.
        controller.onKeyPressed(input(ComboInput.X, true), chord);
        assertTrue(chord.isComplete());
        // a press once every input is in is ignored
        controller.onKeyPressed(input(ComboInput.CIRCLE, true), chord);
        assertEquals(1, view.failures);
        // more held keys than the move has inputs fail it
        controller.pendingInputs.addAll(Arrays.asList(input(ComboInput.DOWN, true), input(ComboInput.X, true), input(ComboInput.CIRCLE, true)));
        // Three held inputs against a two-input chord, so this press fails although the chord is
        // already complete, unlike the ignored press just above.
        controller.onKeyPressed(input(ComboInput.CIRCLE, true), chord);
        assertEquals(2, view.failures);
    }

    @Test
    public void timeSpansConvertAndTakeTheArgumentsUnit() {
        // One frame counts as 16 ms (16000000 ns). So 3 frames minus 10 ms gives 40 ms and 1 frame
        // plus 10 ms gives 26 ms, and the result takes the argument's unit.
        assertEquals(new TimeSpan.Millis(40).toString(), new TimeSpan.Frame(3).subtract(new TimeSpan.Millis(10)).toString());
        assertEquals(new TimeSpan.Millis(26).toString(), new TimeSpan.Frame(1).add(new TimeSpan.Millis(10)).toString());
        assertEquals(new TimeSpan.Frame(5).toString(), new TimeSpan.Frame(3).add(new TimeSpan.Frame(2)).toString());
        assertEquals(6, new TimeSpan.Millis(100).toFrames().amount);
        // 100 ms gives 6 frames and 10 ms gives 0, so partial frames are dropped; 1999999 ns
        // likewise gives 1 ms.
        assertEquals(0, new TimeSpan.Millis(10).toFrames().amount);
        assertEquals(16000000L, new TimeSpan.Frame(1).toNanos().amount);
        assertEquals(1, new TimeSpan.Nanos(1999999).toMillis().amount);
        // 10 ms scaled by 0.25 gives 2.
        assertEquals(2, new TimeSpan.Millis(10).scale(0.25f).amount);
        assertEquals(0, new TimeSpan.Millis(10).compareTo(new TimeSpan.Millis(15)));
        // 10 ms and 15 ms compare as equal, while 1 frame compares as less than 100 ms.
        assertEquals(-1, new TimeSpan.Frame(1).compareTo(new TimeSpan.Millis(100)));
    }
}
