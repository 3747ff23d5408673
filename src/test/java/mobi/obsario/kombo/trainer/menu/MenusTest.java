/*
 * Checks the menus' navigation and the controller's key handling on a launched MainActivity,
 * asserting the destination after each tap. Taps go through click, which performs the click and
 * idles so the transition can finish before the destination is read. Picker and store launches are
 * checked as intents Robolectric records rather than as real screens, and findText searches the
 * window's view tree for labels that have no id to look up.
 */
package mobi.obsario.kombo.trainer.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.hint.AcceptHintDialog;
import mobi.obsario.kombo.trainer.picker.CharacterPickerActivity;
import mobi.obsario.kombo.trainer.picker.DifficultyPickerActivity;
import mobi.obsario.kombo.trainer.view.LevelMenuView;
import mobi.obsario.komboss.R;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @After
    public void tearDown() {
        TestApp.closeAll();
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        TestApp.idle(1000);
    }

    @Test
    public void mainMenuEntriesOpenTheirScreensAndBackReturns() {
        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.menu_main, null);
        // Pairs of button id and expected destination; About's button and its destination share
        // the id R.id.about. Back from each must return to the main menu.
        int[][] entries = {{R.id.league, R.id.league_mode}, {R.id.practice, R.id.menu_game_mode}, {R.id.about, R.id.about}};
        for (int[] entry : entries) {
            click(activity, entry[0]);
            assertEquals(entry[1], TestApp.destination(activity));
            click(activity, R.id.back);
            assertEquals(R.id.menu_main, TestApp.destination(activity));
        }
    }

    @Test
    public void leagueStartOpensALeagueGame() {
        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.league_mode, null);
        click(activity, R.id.start);
        assertEquals(R.id.menu_game, TestApp.destination(activity));
        GameFragment game = TestApp.current(activity);
        // The league's Start fixes both the League mode and Kombatant difficulty in the game's
        // view model.
        assertEquals(GameFragment.Mode.League, game.getViewModel().mode);
        assertEquals(Generator.Difficulty.Kombatant, game.getViewModel().difficulty);
    }

    @Test
    public void modeMenuStartsThePickersForTheirResults() {
        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.menu_game_mode, null);
        click(activity, R.id.character);
        // The character button launches its picker for a result; Robolectric records the intent
        // instead of starting the picker.
        Intent character = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CharacterPickerActivity.class.getName(), character.getComponent().getClassName());
        TestApp.navigate(activity, R.id.menu_game_mode, null);
        click(activity, R.id.generator);
        Intent difficulty = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DifficultyPickerActivity.class.getName(), difficulty.getComponent().getClassName());
    }

    @Test
    public void aTapOnTheTitleShowsTheAcceptHint() {
        MainActivity activity = TestApp.launch();
        click(activity, R.id.part1);
        assertTrue(TestApp.current(activity).getParentFragmentManager().findFragmentByTag("DIALOG_HINT") instanceof AcceptHintDialog);
    }

    @Test
    public void rateAsksForTheAppsStorePageOrSaysThereIsNoStore() {
        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.about, null);
        click(activity, R.id.rate);
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The first tap builds a view intent for the app's store page, aimed at the Play Store
        // package com.android.vending.
        assertEquals("https://play.google.com/store/apps/details?id=mobi.obsario.komboss", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());

        // With activity checking on, Robolectric's startActivity throws when no activity resolves
        // the intent, as here, so the second tap must take the failure path and show the no-store
        // message.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).checkActivities(true);
        click(activity, R.id.rate);
        assertNotNull(findText(activity.getWindow().getDecorView(), "Sorry, Google Play is not available"));
    }

    @Test
    public void controllerKeysAnswerOnTheTitleAndMoveTheLevelMenuFromTheHighestOpenEntry() {
        // a stored level of 5: the first two difficulties are open
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putInt("KEY_SCORE", 16000).commit();
        MainActivity activity = TestApp.launch();
        // the drawer's Levels entry opens the menu with an enter animation, which ends as the window draws
        ((DrawerLayout) activity.findViewById(R.id.drawer)).openDrawer(GravityCompat.START);
        // Lets the drawer open fully so the Levels entry has real bounds.
        TestApp.settle(activity, 500);
        android.graphics.Rect levels = TestApp.bounds(findText(activity.getWindow().getDecorView(), "Levels"));
        // A down then an up at the entry's centre, dispatched through the decor view, so the tap
        // takes the real touch path instead of performClick; both events use time 0 and no meta
        // state.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                    levels.exactCenterX(), levels.exactCenterY(), 0));
        }
        TestApp.settle(activity, 1000);
        // The menu opens on Warrior, the highest open difficulty for this score, with focus on the
        // Basic Combos text view.
        assertEquals(Generator.Difficulty.Warrior, ((LevelMenuView) activity.findViewById(R.id.menu)).getSelectedItem().id);
        assertEquals("Basic Combos", ((TextView) activity.getWindow().getDecorView().findFocus()).getText().toString());
        // Back closes the menu, and the A button that follows is answered with the event sound and
        // a 10 ms vibration.
        TestApp.key(activity, KeyEvent.KEYCODE_BACK);

        TestApp.key(activity, KeyEvent.KEYCODE_BUTTON_A);
        assertTrue(TestApp.played(activity, R.raw.event));
        assertEquals(10L, shadowOf(activity.getSystemService(android.os.Vibrator.class)).getMilliseconds());

        // Opened again directly, the menu still starts on Warrior, so the selection follows the
        // stored score and not the drawer path.
        TestApp.navigate(activity, R.id.menu_level, null);
        LevelMenuView menu = activity.findViewById(R.id.menu);
        TextView hint = activity.findViewById(R.id.hint);
        assertEquals(Generator.Difficulty.Warrior, menu.getSelectedItem().id);

        TestApp.key(activity, KeyEvent.KEYCODE_BUTTON_A);
        assertTrue(TestApp.played(activity, R.raw.power_up));

        TestApp.key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right moves one step past Warrior to Champion, which is locked: the hint shows its
        // minimum level and A only plays the fail sound.
        assertEquals(Generator.Difficulty.Champion, menu.getSelectedItem().id);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("Minimum Level 6", hint.getText().toString());
        TestApp.key(activity, KeyEvent.KEYCODE_BUTTON_A);
        assertTrue(TestApp.played(activity, R.raw.fail));

        TestApp.key(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        TestApp.key(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // Two steps left lead back past Warrior to Kombatant, an open entry, so the hint is gone
        // rather than just invisible.
        assertEquals(Generator.Difficulty.Kombatant, menu.getSelectedItem().id);
        assertEquals(View.GONE, hint.getVisibility());
    }

    /**
     * Depth-first search in child order that checks each view before its children and returns the
     * first TextView whose text equals the given string exactly, or null when none matches; a
     * non-matching TextView is searched further only if it is also a ViewGroup.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
