/*
 * Exercises the character and difficulty pickers on their own, then feeds a picker's result back
 * into MainActivity to check where it leads. start builds an activity through Robolectric's full
 * setup and idles before returning it. Two tests repeat their checks on Robolectric's default
 * screen and on a phone-sized one, and the result kept from the last pass is handed to the main
 * activity with receiveResult, as if the picker had returned it.
 */
package mobi.obsario.kombo.trainer.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.characters.CharacterRoster;
import app.trainer.ui.ViewFinder;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.komboss.R;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    @After
    public void tearDown() {
        TestApp.closeAll();
    }

    private static <A extends Activity> A start(Class<A> type) {
        // setup moves the activity through create, start and resume and makes it visible, so its
        // views are laid out.
        ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        TestApp.idle(1000);
        return controller.get();
    }

    @Test
    public void pickingACharacterReturnsItsNameAndOpensItsDetails() {
        CharacterPickerActivity picker = null;
        // The first roster entry's description is the name expected when select is pressed without
        // scrolling.
        String first = CharacterRoster.getCharacters().get(0).getDescription();
        // Robolectric's default screen, then a phone's, where the second would be centred at 0
        for (String screen : new String[] {null, "w411dp-h891dp"}) {
            if (screen != null) {
                // Changes the configuration for activities built afterwards, so the second pass
                // lays the picker out on a phone screen.
                RuntimeEnvironment.setQualifiers(screen);
            }
            // The picker is kept so the phone pass's result intent can be passed on below.
            picker = start(CharacterPickerActivity.class);
            picker.findViewById(R.id.select).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
            assertEquals(first, shadowOf(picker).getResultIntent().getStringExtra("KEY_NAME"));
            assertTrue(picker.isFinishing());
        }

        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.menu_game_mode, null);
        activity.findViewById(R.id.character).performClick();
        TestApp.idle(1000);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Hands the picker's result to the request the character button made; the main activity
        // then opens the character's details with that name as title.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        TestApp.idle(1000);
        assertEquals(R.id.character_details, TestApp.destination(activity));
        assertEquals(first, ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theDifficultyPickerOpensCentredOnTheFirstWhichIsPickedAndStartsAGeneratorGame() {
        Intent result = null;
        // Robolectric's default screen, then a phone's
        for (String screen : new String[] {null, "w411dp-h891dp"}) {
            if (screen != null) {
                RuntimeEnvironment.setQualifiers(screen);
            }
            DifficultyPickerActivity picker = start(DifficultyPickerActivity.class);
            RecyclerView list = picker.findViewById(R.id.list);
            View centred = ViewFinder.findCenterChild(list);
            // The centred child's midpoint must lie within one pixel of the list's horizontal
            // centre.
            assertEquals(list.getWidth() / 2f, (centred.getLeft() + centred.getRight()) / 2f, 1f);
            assertEquals(Generator.Difficulty.Kombatant, ((DifficultyPickerFragment.DifficultyViewHolder)
                    list.getChildViewHolder(centred)).item.getDifficulty());
            // The list must be fully opaque once the picker has settled.
            assertEquals(1f, list.getAlpha(), 0f);
            assertEquals(View.VISIBLE, picker.findViewById(R.id.select).getVisibility());
            picker.findViewById(R.id.select).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
            result = shadowOf(picker).getResultIntent();
            // The same KEY_NAME extra as the character picker, but carrying the Difficulty value
            // as a Serializable instead of a string.
            assertEquals(Generator.Difficulty.Kombatant, result.getSerializableExtra("KEY_NAME"));
        }

        MainActivity activity = TestApp.launch();
        TestApp.navigate(activity, R.id.menu_game_mode, null);
        activity.findViewById(R.id.generator).performClick();
        TestApp.idle(1000);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        TestApp.idle(1000);
        assertEquals(R.id.menu_game, TestApp.destination(activity));
        GameFragment game = TestApp.current(activity);
        assertEquals(GameFragment.Mode.Generator, game.getViewModel().mode);
    }

    @Test
    public void aLockedDifficultyHidesSelectAndShowsTheRequiredLevel() {
        DifficultyPickerActivity picker = start(DifficultyPickerActivity.class);
        DifficultyPickerFragment fragment = (DifficultyPickerFragment) picker.getSupportFragmentManager().getFragments().get(0);
        // Centres the list position equal to Warrior's ordinal, relying on the list following enum
        // order; the assertion on the centred holder confirms it landed on Warrior.
        fragment.centerItem(fragment.binding, Generator.Difficulty.Warrior.ordinal());
        TestApp.idle(1000);
        RecyclerView list = picker.findViewById(R.id.list);
        DifficultyPickerFragment.DifficultyViewHolder centered = (DifficultyPickerFragment.DifficultyViewHolder)
                list.getChildViewHolder(ViewFinder.findCenterChild(list));
        assertEquals(Generator.Difficulty.Warrior, centered.item.getDifficulty());
        assertEquals("Required level 4", ((TextView) centered.itemView.findViewById(R.id.description)).getText().toString());
        // Select is made INVISIBLE rather than GONE for a locked entry, and this test stores no
        // score.
        assertEquals(View.INVISIBLE, picker.findViewById(R.id.select).getVisibility());
    }

    @Test
    public void backCancelsBothPickers() {
        for (Class<? extends Activity> type : java.util.Arrays.asList(CharacterPickerActivity.class, DifficultyPickerActivity.class)) {
            Activity picker = start(type);
            picker.findViewById(R.id.back).performClick();
            // The back button finishes either picker with RESULT_CANCELED, which the caller gets
            // instead of a name.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
            assertTrue(picker.isFinishing());
        }
    }
}
