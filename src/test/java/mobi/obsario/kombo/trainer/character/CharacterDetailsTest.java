/*
 * Drives the character details screen through the app's navigation, opening a character by passing
 * its description as the "name" argument. The private helpers tap tabs and list rows. The frame
 * panel's three values are compared with the first move's frame data of the chosen sequence. row
 * finds the visible page by comparing each pager child's left edge with the pager's scroll offset,
 * so it relies on settle having finished the page scroll first. Every test launches through
 * TestApp, and the loops that launch once per character or per screen size call closeAll
 * themselves before the next launch.
 */
package mobi.obsario.kombo.trainer.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.characters.CharacterRoster;
import app.model.FrameData;
import app.moves.ComboSequenceProvider;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.game.GameFragmentArgs;
import mobi.obsario.komboss.R;

@RunWith(RobolectricTestRunner.class)
public class CharacterDetailsTest {

    @After
    public void tearDown() {
        TestApp.closeAll();
    }

    /** Start, active and recovery frames as the panel shows them. */
    private static String panel(MainActivity activity) {
        // Joins the three values with "/" into one string such as "5/3/12", so a single assertion
        // can compare it with frames(sequence).
        return ((TextView) activity.findViewById(R.id.start_value)).getText() + "/"
                + ((TextView) activity.findViewById(R.id.active_value)).getText() + "/"
                + ((TextView) activity.findViewById(R.id.recovery_value)).getText();
    }

    private static String frames(ComboSequence sequence) {
        // Only the first move of the sequence is read: its start, active and return times, each
        // turned into a whole frame count.
        FrameData data = sequence.combinations.get(0).frameData;
        return data.startTime.toFrames().amount + "/" + data.activeTime.toFrames().amount + "/"
                + data.returnTime.toFrames().amount;
    }

    /** Taps the tab, scrolls its list to the row and taps the row; gives the row's sequence. */
    private static ComboSequence choose(MainActivity activity, int tab, int position) {
        CharacterDetailsFragment.SequenceViewHolder row = row(activity, tab, position);
        row.itemView.performClick();
        return row.item.getSequence();
    }

    /** Taps the tab and scrolls its list to the row; gives the row. */
    private static CharacterDetailsFragment.SequenceViewHolder row(MainActivity activity, int tab, int position) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tapping the tab starts the pager scroll. Settling for 1000 ms while drawing lets the
        // page arrive, so the scroll offset below matches one child's left edge.
        tabs.getTabAt(tab).view.performClick();
        TestApp.settle(activity, 1000);
        ViewPager pager = activity.findViewById(R.id.pager);
        RecyclerView list = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Of the pages the pager keeps built, only the one scrolled into view has its left
            // edge at the current scroll offset. If none matches, list stays null and the scroll
            // below throws a NullPointerException.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                list = pager.getChildAt(i).findViewById(R.id.list);
            }
        }
        // Scrolling first gets the row laid out, since findViewHolderForAdapterPosition gives null
        // for a position with no attached view. The 100 ms idle lets that layout pass run.
        list.scrollToPosition(position);
        TestApp.idle(100);
        return (CharacterDetailsFragment.SequenceViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void detailsShowTheListsInTabsAChosenRowsFramesAndPlayStartsItsPracticeGame() {
        // Marks the game tutorial as already seen, so pressing Play opens the game screen
        // directly.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putBoolean("KEY_TUTORIAL-game", true).commit();
        // The same checks run for the first two roster characters, each in a freshly launched
        // activity that is closed at the end of its pass.
        for (ComboSequenceProvider character : new ComboSequenceProvider[] {
                CharacterRoster.getCharacters().get(0), CharacterRoster.getCharacters().get(1)}) {
            MainActivity activity = TestApp.launch();
            Bundle args = new Bundle();
            args.putString("name", character.getDescription());
            TestApp.navigate(activity, R.id.character_details, args);

            ViewPager pager = activity.findViewById(R.id.pager);
            assertEquals(5, pager.getAdapter().getCount());
            assertEquals("Basic Attacks", pager.getAdapter().getPageTitle(0));
            RecyclerView basic = pager.getChildAt(0).findViewById(R.id.list);
            // the playable forward moves, then a header and its list for each of the other seven slots
            int expected = character.getForwardCombos().size() + 7 + character.getXCombos().size()
                    + character.getTriangleCombos().size() + character.getSquareCombos().size()
                    + character.getCircleCombos().size() + character.getL1Combos().size()
                    + character.getAirCombos().size() + character.getSpecialCombos().size();
            // For a character with 4 forward moves and 3 moves in each of the seven other slots,
            // the first tab's list holds 4 + 7 + 21 = 32 items.
            assertEquals(expected, basic.getAdapter().getItemCount());

            // the first jumping attack, under the forward moves and a header: not playable
            ComboSequence jump = choose(activity, 0, character.getForwardCombos().size() + 1);
            assertEquals(frames(jump), panel(activity));
            assertFalse(activity.findViewById(R.id.play).isEnabled());
            // a kombo attack: playable
            ComboSequence kombo = choose(activity, 1, 1);
            // The panel follows the latest tap, now showing this sequence's frames, and Play
            // becomes enabled.
            assertEquals(frames(kombo), panel(activity));
            assertTrue(activity.findViewById(R.id.play).isEnabled());

            activity.findViewById(R.id.play).performClick();
            TestApp.idle(1000);
            assertEquals(R.id.menu_game, TestApp.destination(activity));
            GameFragment game = TestApp.current(activity);
            // The game screen's generated arguments must carry Practice mode and a sequence equal
            // to the one tapped.
            GameFragmentArgs gameArgs = GameFragmentArgs.fromBundle(game.requireArguments());
            assertEquals(GameFragment.Mode.Practice, gameArgs.getMode());
            assertEquals(kombo, gameArgs.getSequence());

            // back to the details, whose main looper then runs dry instead of laying out for good
            activity.onBackPressed();
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            // Runs one task at a time, at most 1000, until the looper reports no next task time.
            // Reaching the cap leaves a non-zero time, which the assertion below catches.
            for (int i = 0; i < 1000 && !looper.getNextScheduledTaskTime().equals(Duration.ZERO); i++) {
                looper.runOneTask();
            }
            assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
            assertEquals(R.id.character_details, TestApp.destination(activity));
            // After coming back, the panel still shows the kombo chosen before Play.
            assertEquals(frames(kombo), panel(activity));
            TestApp.closeAll();
        }
    }

    @Test
    public void aTabWhoseViewWasDroppedShowsOnlyTheRowChosenSince() {
        MainActivity activity = TestApp.launch();
        Bundle args = new Bundle();
        args.putString("name", CharacterRoster.getCharacters().get(0).getDescription());
        TestApp.navigate(activity, R.id.character_details, args);
        choose(activity, 0, 1);
        // Row 1 of the first tab is chosen and reads as selected while that tab's view still
        // exists.
        assertTrue(row(activity, 0, 1).item.isSelected());
        // the Kombos tab is three pages away, so the first tab's view is dropped meanwhile
        choose(activity, 4, 0);
        // When row() returns to tab 0, its list is built anew, and row 1 must no longer read as
        // selected, because the latest choice was made on tab 4.
        assertFalse(row(activity, 0, 1).item.isSelected());
    }

    /**
     * Native graphics gives text real font metrics, which the line-count and measured-width checks
     * below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyFrameLabelAndValueShowsWholeOnOneLineInsideThePanel() {
        for (String screen : new String[] {"w320dp-h470dp", "w360dp-h640dp", "w411dp-h891dp"}) {
            // Three screen sizes in dp, from 320 x 470 up to 411 x 891. The qualifiers are set
            // before each launch so the activity is inflated for that size.
            RuntimeEnvironment.setQualifiers(screen);
            MainActivity activity = TestApp.launch();
            Bundle args = new Bundle();
            args.putString("name", CharacterRoster.getCharacters().get(7).getDescription()); // Hades
            TestApp.navigate(activity, R.id.character_details, args);
            ViewGroup panel = activity.findViewById(R.id.frame_data);
            Rect inside = TestApp.bounds(panel);
            // The whole panel must sit above the tab strip.
            assertTrue(screen, inside.bottom <= TestApp.bounds(activity.findViewById(R.id.tabs)).top);
            for (int i = 0; i < panel.getChildCount(); i++) {
                // Each panel child is taken as a group of text views. Every text must be
                // non-empty, fit on one line, be at least as wide as its measured text, and lie
                // within the panel's bounds.
                ViewGroup pair = (ViewGroup) panel.getChildAt(i);
                for (int j = 0; j < pair.getChildCount(); j++) {
                    TextView text = (TextView) pair.getChildAt(j);
                    String what = screen + " " + text.getText();
                    assertTrue(what, text.getText().length() > 0 && text.getLineCount() == 1);
                    assertTrue(what, text.getWidth() >= text.getPaint().measureText(text.getText().toString()));
                    assertTrue(what, inside.contains(TestApp.bounds(text)));
                }
            }
            TestApp.closeAll();
        }
    }
}
