/*
 * Drives the first game's tutorial overlay, the tutorial screen opened from the drawer, and the
 * two hint dialogs through a launched MainActivity. RxJava's computation scheduler is replaced by
 * a TestScheduler before launch, so blinking buttons only change when tick() moves virtual time on
 * by one second. startGame opens a Generator game at Kombatant difficulty, and the tutorial
 * appears on that path.
 */
package mobi.obsario.kombo.trainer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.hint.AcceptHintDialog;
import mobi.obsario.kombo.trainer.hint.LeftRightHintDialog;
import mobi.obsario.kombo.trainer.view.FastImageView;
import mobi.obsario.komboss.R;
import overlay.OverlayView;
import overlay.TutorialOverlay;

/** The first game's tutorial, the tutorial screen, and the two hint dialogs. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    /**
     * Fresh for each test, as JUnit builds a new instance per test method; its virtual clock only
     * moves in tick().
     */
    private final TestScheduler computation = new TestScheduler();
    private MainActivity activity;

    @Before
    public void setUp() {
        // Set before launch so that every Schedulers.computation() call made while the app starts
        // already gets the virtual scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> computation);
        activity = TestApp.launch();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
    }

    private void startGame() {
        Bundle args = new Bundle();
        args.putSerializable("difficulty", Generator.Difficulty.Kombatant);
        args.putSerializable("mode", GameFragment.Mode.Generator);
        TestApp.navigate(activity, R.id.menu_game, args);
    }

    private void tick() {
        // One virtual second is one blink step: each assertion after a tick expects exactly one
        // toggle.
        computation.advanceTimeBy(1, TimeUnit.SECONDS);
        TestApp.idle(10);
    }

    private static List<String> events() {
        List<String> names = new ArrayList<>();
        // Keeps only the event names, so tests can ask whether an event was logged at all.
        for (Map.Entry<String, Bundle> event : FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).events) {
            names.add(event.getKey());
        }
        return names;
    }

    @Test
    public void firstGameStepsThroughTheTutorialAndTheSecondShowsNone() {
        startGame();
        OverlayView overlay = TutorialOverlay.getOverlayView();
        assertNotNull(overlay);
        assertTrue(events().contains("tutorial_begin"));
        // Step titles in order; each overlay click moves one step on, and the click after the last
        // ends the tutorial.
        String[] titles = {"Directions", "Actions", "Combo", "Remaining frames", "Cooldown frames"};
        for (int step = 0; step < titles.length; step++) {
            TextView title = overlay.getTarget().view.findViewById(R.id.title);
            assertEquals(titles[step], title.getText().toString());
            if (step == 0) {
                // the d-pad's back and forward blink in turn
                FastImageView pad = activity.findViewById(R.id.layout_directions).findViewById(R.id.back);
                // Pressed at first and released after one tick.
                assertTrue(pad.isPressed());
                tick();
                assertFalse(pad.isPressed());
            }
            overlay.performClick();
            TestApp.idle(10);
        }
        // A longer idle than between steps, after which the overlay must be detached from its
        // parent.
        TestApp.idle(1500);
        assertNull(overlay.getParent());
        assertTrue(events().contains("tutorial_complete"));
        // The flag stored on completion; with it set, the second startGame below must find no
        // overlay.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("KEY_TUTORIAL-game", false));

        activity.onBackPressed();
        TestApp.idle(1000);
        startGame();
        assertNull(TutorialOverlay.getOverlayView());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFirstStepsDescriptionLiesInsideTheScreen() {
        startGame();
        TextView description = TutorialOverlay.getOverlayView().getTarget().view.findViewById(R.id.description);
        // The description's right edge must stay within the decor view's width.
        assertTrue(TestApp.bounds(description).right <= activity.getWindow().getDecorView().getWidth());
    }

    @Test
    public void backClosesTheTutorialBeforeItLeavesTheGame() {
        startGame();
        OverlayView overlay = TutorialOverlay.getOverlayView();
        // The first back only dismisses the tutorial and keeps the game as destination; the second
        // back returns to the start menu.
        activity.onBackPressed();
        TestApp.idle(1500);
        assertNull(overlay.getParent());
        assertEquals(R.id.menu_game, TestApp.destination(activity));
        activity.onBackPressed();
        TestApp.idle(1000);
        assertEquals(R.id.menu_start, TestApp.destination(activity));
    }

    @Test
    public void theDrawerOpensTheTutorialScreen() {
        NavigationView navigation = activity.findViewById(R.id.navigation);
        navigation.getMenu().performIdentifierAction(R.id.tutorial, 0);
        TestApp.idle(1000);
        assertEquals(R.id.tutorial, TestApp.destination(activity));
        assertNotNull(activity.findViewById(R.id.sequence));
        assertNotNull(activity.findViewById(R.id.timer));
    }

    @Test
    public void hintDialogsBlinkTheirButtonsAndCloseOnATap() {
        activity.findViewById(R.id.part1).performClick();
        TestApp.idle(100);
        // Found by the tag DIALOG_HINT, while the left-right hint below is registered as HINT.
        AcceptHintDialog accept = (AcceptHintDialog) TestApp.current(activity).getParentFragmentManager().findFragmentByTag("DIALOG_HINT");
        FastImageView x = accept.requireView().findViewById(R.id.x);
        // The x button's starting state is read, not assumed: one tick must flip it and a second
        // must restore it.
        boolean pressed = x.isPressed();
        tick();
        assertEquals(!pressed, x.isPressed());
        tick();
        assertEquals(pressed, x.isPressed());
        closes(accept);

        TestApp.navigate(activity, R.id.menu_level, null);
        activity.findViewById(R.id.hint_click).performClick();
        TestApp.idle(100);
        LeftRightHintDialog leftRight = (LeftRightHintDialog) TestApp.current(activity).getParentFragmentManager().findFragmentByTag("HINT");
        FastImageView back = leftRight.requireView().findViewById(R.id.back);
        FastImageView forward = leftRight.requireView().findViewById(R.id.forward);
        // Back and forward blink out of phase, back first; one tick swaps them.
        assertTrue(back.isPressed() && !forward.isPressed());
        tick();
        assertTrue(!back.isPressed() && forward.isPressed());
        closes(leftRight);
    }

    private static void closes(DialogFragment dialog) {
        // A tap on the dialog's root view must dismiss it.
        dialog.requireView().performClick();
        TestApp.idle(100);
        assertFalse(dialog.isAdded());
    }
}
