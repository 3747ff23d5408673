package mobi.obsario.kombo.trainer.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adapter.MenuView;
import app.progress.ResultPublisher;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.entity.ComboInput;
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
        assertEquals(GameFragment.Mode.League, game.getViewModel().mode);
        assertEquals(Generator.Difficulty.Kombatant, game.getViewModel().difficulty);
    }

    @Test
    public void modeMenuStartsThePickersForTheirResults() {
        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.menu_game_mode, null);
        click(activity, R.id.character);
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
        assertEquals("https://play.google.com/store/apps/details?id=mobi.obsario.komboss", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());

        shadowOf((Application) ApplicationProvider.getApplicationContext()).checkActivities(true);
        click(activity, R.id.rate);
        assertNotNull(findText(activity.getWindow().getDecorView(), "Sorry, Google Play is not available"));
    }

    @Test
    public void levelMenuMovesOnTheDirectionsAndAnswersX() {
        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.menu_level, null);
        LevelMenuView menu = activity.findViewById(R.id.menu);
        TextView hint = activity.findViewById(R.id.hint);
        assertEquals(Generator.Difficulty.Kombatant, menu.getSelectedItem().id);

        press(ComboInput.X);
        assertTrue(TestApp.played(activity, R.raw.power_up));
        assertEquals(10L, shadowOf(activity.getSystemService(android.os.Vibrator.class)).getMilliseconds());

        press(ComboInput.FORWARD);
        MenuView.MenuItem<Generator.Difficulty> locked = menu.getSelectedItem();
        assertEquals(Generator.Difficulty.Warrior, locked.id);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("Minimum Level 4", hint.getText().toString());
        press(ComboInput.X);
        assertTrue(TestApp.played(activity, R.raw.fail));

        press(ComboInput.BACK);
        assertEquals(Generator.Difficulty.Kombatant, menu.getSelectedItem().id);
        assertEquals(View.GONE, hint.getVisibility());
    }

    private static void press(ComboInput input) {
        ResultPublisher.INSTANCE.publishResult(input);
        ResultPublisher.INSTANCE.publishEndResult(input);
        TestApp.idle(100);
    }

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
