/*
 * Plays game rounds without touching the screen: inputs are pushed straight into ResultPublisher's
 * stream. RxJava's computation scheduler is replaced by a TestScheduler, so the game's timers move
 * only when the test triggers or advances it. setUp swaps the scheduler in before the activity
 * launches, and tearDown restores RxJava's defaults after closing the activities. start navigates
 * to the game screen with difficulty, mode and sequence arguments and returns the shown
 * GameFragment. Its view model exposes the round, score, current sequence and round timer that the
 * assertions read.
 */
package mobi.obsario.kombo.trainer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.characters.CharacterRoster;
import app.model.EventState;
import app.model.Move;
import app.progress.ResultPublisher;
import app.trainer.game.GameViewModel;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.komboss.R;

/** A round played from the pad, as the app starts the game screen, in each of the three modes. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private final TestScheduler computation = new TestScheduler();
    private MainActivity activity;

    @Before
    public void setUp() {
        // Every computation scheduler requested from now on is this TestScheduler, so delays the
        // game schedules run only at triggerActions or advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> computation);
        // the first game's tutorial is left out here
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putBoolean("KEY_TUTORIAL-game", true).commit();
        activity = TestApp.launch();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        // Resets the handler so the TestScheduler does not carry over into later tests.
        RxJavaPlugins.reset();
    }

    private GameFragment start(GameFragment.Mode mode, ComboSequence sequence) {
        Bundle args = new Bundle();
        // These keys are the game screen's argument names. The Generator and League tests pass a
        // null sequence and then read the one the game holds.
        args.putSerializable("difficulty", Generator.Difficulty.Kombatant);
        args.putSerializable("mode", mode);
        args.putSerializable("sequence", sequence);
        TestApp.navigate(activity, R.id.menu_game, args);
        // the sequence to press, and its row of icons, lie inside the screen
        for (int id : new int[]{R.id.sequence, R.id.sequences}) {
            android.graphics.Rect view = TestApp.bounds(activity.findViewById(id));
            // Each view's top and bottom must lie within the decor view's height. The check runs
            // on every start, including the second Practice start within one test.
            assertTrue(view.top >= 0 && view.bottom <= activity.getWindow().getDecorView().getHeight());
        }
        return TestApp.current(activity);
    }

    private void input(ComboInput input, boolean pressed) {
        if (pressed) {
            // publishResult sends a press and publishEndResult a release, the same pair the pad
            // buttons publish in the last test.
            ResultPublisher.INSTANCE.publishResult(input);
        } else {
            ResultPublisher.INSTANCE.publishEndResult(input);
        }
        // Subscribers on the computation scheduler see the input only once queued actions are
        // triggered. The 20 ms idle then lets main-thread work such as sounds and view updates
        // run.
        computation.triggerActions();
        TestApp.idle(20);
    }

    /** Presses a chord: every event held, then every one released. */
    private void chord(Iterable<EventState> events) {
        // Two passes make every event of a chord go down before any comes up: a two-button move
        // plays as press A, press B, release A, release B.
        for (EventState event : events) {
            input(event.event, true);
        }
        for (EventState event : events) {
            input(event.event, false);
        }
    }

    /** Plays every move of the sequence as the game asks for it. */
    private void play(ComboSequence sequence) {
        for (Move move : sequence.combinations) {
            // Simple moves are played as one chord and amplified moves one input at a time. Any
            // other move is cast to MoveSequence, and its inner simple moves are chorded in turn.
            if (move instanceof Move.SimpleMove) {
                chord(((Move.SimpleMove) move).events);
            } else if (move instanceof Move.AmplifiedMove) {
                for (EventState event : ((Move.AmplifiedMove) move).events) {
                    chord(java.util.Collections.singletonList(event));
                }
            } else {
                for (Move.SimpleMove inner : ((Move.MoveSequence) move).moves) {
                    chord(inner.events);
                }
            }
        }
    }

    private static int storedScore() {
        // Reads the saved score, or 0 when none was saved.
        return PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).getInt("KEY_SCORE", 0);
    }

    @Test
    public void generatorRoundIsWonByTheRightPressesAndLostByAWrongOne() {
        GameViewModel game = start(GameFragment.Mode.Generator, null).getViewModel();
        ComboSequence first = game.sequence;
        play(first);
        assertEquals(2, game.round);
        assertTrue(game.scoreLive.getValue() > 0);
        // After the won round, the score is positive and is already written to preferences under
        // KEY_SCORE.
        assertEquals((int) game.scoreLive.getValue(), storedScore());
        assertNotEquals(first, game.sequence);
        assertTrue(TestApp.played(activity, R.raw.power_up));

        EventState expected = game.roundTimer.currentState.getPendingEvents().get(0);
        // The wrong input is picked from the first event the round now waits for: L1, or R1 when
        // L1 is expected, so the press never matches.
        ComboInput wrong = expected.event == ComboInput.L1 ? ComboInput.R1 : ComboInput.L1;
        input(wrong, true);
        assertTrue(TestApp.played(activity, R.raw.fail));
        // Failing also vibrates for 250 ms, as read from the shadow vibrator.
        assertEquals(250L, shadowOf(activity.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        // After the failure, the round's current state has no first timestamp.
        assertNull(game.roundTimer.currentState.getFirstTimestamp());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void leagueRoundWonOutlastsItsLimitAndOneThatTimesOutEndsTheGameWithTheSummaryAndSubmitsTheScore() {
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        // The activity holds this account as signed in, so game over submits the score to the
        // league leaderboard.
        activity.signedInAccount = account;
        GameFragment fragment = start(GameFragment.Mode.League, null);
        GameViewModel game = fragment.getViewModel();
        // The round's time limit in milliseconds, taken from the sequence's duration.
        long limit = game.sequence.duration.toMillis().amount;
        play(game.sequence);
        // the won round's timer is gone: waiting past its limit ends nothing
        computation.advanceTimeBy(limit + 1, TimeUnit.MILLISECONDS);
        TestApp.idle(100);
        assertNull(fragment.getParentFragmentManager().findFragmentByTag("SUMMARY"));
        // round 2 starts its timer with its first press
        chord(java.util.Collections.singletonList(game.roundTimer.currentState.getPendingEvents().get(0)));
        // The score is read after round 2's first press and before it times out. The summary must
        // report exactly this value, so the timeout must not change it.
        int score = game.scoreLive.getValue();
        assertTrue(score > 0);
        computation.advanceTimeBy(game.sequence.duration.toMillis().amount + 1, TimeUnit.MILLISECONDS);
        TestApp.idle(100);

        DialogFragment summary = (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("SUMMARY");
        assertNotNull(summary);
        assertEquals(score, summary.requireArguments().getInt("KEY_SCORE"));
        assertTrue(TestApp.played(activity, R.raw.game_over));
        // Reads the league leaderboard back through the games leaderboards client for the same
        // account, then looks for the submitted score in the intent's score array.
        long[] scores = Games.getLeaderboardsClient(activity, account).getLeaderboardIntent(activity.getString(R.string.leaderboard_league))
                .getResult().getLongArrayExtra(LeaderboardsClient.EXTRA_SCORES);
        // the stand-in keeps every score submitted in the process, best first
        assertTrue(java.util.Arrays.stream(scores).anyMatch(submitted -> submitted == score));
    }

    @Test
    public void practiceRoundReplaysTheSequenceAtTheChosenSpeed() {
        // A one-move sequence made of the first forward move of the first roster character.
        ComboSequence chosen = new ComboSequence("Practice", CharacterRoster.getCharacters().get(0).getForwardCombos().subList(0, 1));
        GameFragment fragment = start(GameFragment.Mode.Practice, chosen);
        GameViewModel game = fragment.getViewModel();
        Button speed = activity.findViewById(R.id.factor);
        // the Speed button lies outside the sequence area, so it covers none of its icons
        assertFalse(android.graphics.Rect.intersects(TestApp.bounds(activity.findViewById(R.id.sequence)), TestApp.bounds(speed)));
        // Practice starts with a factor of 2. One tap on Speed lowers it to 1.3333334, and the
        // button label shows the inverse of that factor.
        assertEquals(2f, game.timeLimit, 0f);
        speed.performClick();
        TestApp.idle(100);
        assertEquals(1.3333334f, game.timeLimit, 0f);
        assertEquals("Speed " + 1 / 1.3333334f + "x", speed.getText().toString());
        // Each move's start time in the game's sequence is the chosen move's start scaled by the
        // same factor.
        assertEquals(chosen.combinations.get(0).getStartTime().scale(1.3333334f).amount,
                game.sequence.combinations.get(0).getStartTime().amount);

        ComboSequence scaled = game.sequence;
        play(scaled);
        // Winning in Practice advances the round but keeps the same scaled sequence for the next
        // try.
        assertEquals(2, game.round);
        assertEquals(scaled, game.sequence);

        // Dionysus' longest kombo, 40 icons, "+" and separators, lies whole inside the sequence area of this 320x470 screen
        game = start(GameFragment.Mode.Practice, app.characters.DionysusCharacter.INSTANCE.getSequences().get(24)).getViewModel();
        android.graphics.Rect area = TestApp.bounds(activity.findViewById(R.id.sequence));
        android.view.ViewGroup items = activity.findViewById(R.id.sequences);
        assertEquals(40, items.getChildCount());
        // Every one of the 40 children of the icon row must lie inside the sequence area.
        for (int i = 0; i < items.getChildCount(); i++) {
            assertTrue(area.contains(TestApp.bounds(items.getChildAt(i))));
        }
        // The long sequence is also played through and must win its round.
        play(game.sequence);
        assertEquals(2, game.round);
    }

    @Test
    public void wrongPressInASpecialMoveFailsTheRound() {
        // Takes the move at index 1 of a GrandMaster sequence from the Generator. The cast below
        // expects it to be an amplified move.
        Move special = new Generator(GameFragment.Mode.Generator).buildSequence(Generator.Difficulty.GrandMaster, 1).combinations.get(1);
        GameViewModel game = start(GameFragment.Mode.Practice, new ComboSequence("Special", java.util.Collections.singletonList(special))).getViewModel();
        // The round timer's current state is cast to that amplified move, so its events list is
        // the one the game marks as pressed.
        java.util.List<EventState> events = ((Move.AmplifiedMove) game.roundTimer.currentState).events;
        chord(events.subList(0, 1));
        // The first press is recorded on its event, showing the move had begun before the wrong
        // input.
        assertTrue(events.get(0).hasTimestamp());
        // a special move takes no L1
        input(ComboInput.L1, true);
        assertTrue(TestApp.played(activity, R.raw.fail));
        assertNull(game.roundTimer.currentState.getFirstTimestamp());
    }

    @Test
    public void summaryButtonsRetryShowTheRankingAndClose() {
        GameFragment fragment = start(GameFragment.Mode.Generator, null);
        GameViewModel game = fragment.getViewModel();
        play(game.sequence);
        int score = game.scoreLive.getValue();

        // Pushing LevelCompleted straight onto the view model's event stream opens the summary
        // without losing a round.
        game.eventLive.onNext(new GameViewModel.ViewEvent.LevelCompleted(true, null, false, 0));
        TestApp.idle(100);
        DialogFragment summary = (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("SUMMARY");
        summary.requireView().findViewById(R.id.retry).performClick();
        TestApp.idle(100);
        // Retry keeps 80 percent of the score, truncated: 125 would become 100. It also plays the
        // event sound and stays on the game screen.
        assertEquals((int) (score * 0.8), (int) game.scoreLive.getValue());
        assertTrue(TestApp.played(activity, R.raw.event));
        assertEquals(R.id.menu_game, TestApp.destination(activity));

        game.eventLive.onNext(new GameViewModel.ViewEvent.LevelCompleted(true, null, false, 0));
        TestApp.idle(100);
        summary = (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("SUMMARY");
        summary.requireView().findViewById(R.id.ranking).performClick();
        TestApp.idle(100);
        // Ranking leaves the game screen.
        assertNotEquals(R.id.menu_game, TestApp.destination(activity));
        // signed out: the leaderboard waits for the sign-in, which starts here
        org.robolectric.shadows.ShadowActivity.IntentForResult[] signIn = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // Polls for up to 100 rounds of a 50 ms idle plus a 50 ms sleep until some activity is
        // started for a result. The result is stored in the one-element array, which the lambda
        // can write to.
        TestApp.await(() -> (signIn[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        // 1000 is the request code the sign-in is started with.
        assertEquals(1000, signIn[0].requestCode);

        // A fresh game screen is started for the Close button, because Ranking has navigated away.
        fragment = start(GameFragment.Mode.Generator, null);
        fragment.getViewModel().eventLive.onNext(new GameViewModel.ViewEvent.LevelCompleted(true, null, false, 0));
        TestApp.idle(100);
        summary = (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("SUMMARY");
        summary.requireView().findViewById(R.id.close).performClick();
        TestApp.idle(100);
        assertNotEquals(R.id.menu_game, TestApp.destination(activity));
    }

    @Test
    public void padButtonsPublishTheirInputOnPressAndRelease() {
        start(GameFragment.Mode.Generator, null);
        // Subscribes to the publisher's subject before any touch, so it records every interaction
        // the four buttons send.
        io.reactivex.rxjava3.subscribers.TestSubscriber<app.model.UserInteraction> published = ResultPublisher.subject.test();
        int[] buttons = {R.id.extra_l, R.id.extra_r, R.id.x, R.id.forward};
        for (int i = 0; i < buttons.length; i++) {
            android.view.View view = activity.findViewById(buttons[i]);
            // Each touch lands at (1, 1) inside the view. Even indexes lift with ACTION_UP, and
            // odd ones cancel.
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
            // a parent that takes the touch over, as the drawer does, cancels it instead of a lift
            int lift = i % 2 == 0 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_CANCEL;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, lift, 1, 1, 0));
            // Neither a lift nor a cancel may leave the button pressed.
            assertTrue(!view.isPressed());
        }
        ComboInput[] expected = {ComboInput.L1, ComboInput.R1, ComboInput.X, ComboInput.FORWARD};
        // Each button gives two values, a press then a release, in button order: values 2i and 2i
        // + 1 belong to button i. The cancelled touches must therefore still publish their
        // release.
        assertEquals(8, published.values().size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], published.values().get(2 * i).getEvent());
            assertTrue(published.values().get(2 * i).isPressed());
            assertEquals(expected[i], published.values().get(2 * i + 1).getEvent());
            assertTrue(!published.values().get(2 * i + 1).isPressed());
        }
    }
}
