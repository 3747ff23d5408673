package mobi.obsario.kombo.trainer.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.characters.CharacterRoster;
import app.moves.ComboSequenceProvider;
import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.TestApp;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.game.GameFragmentArgs;
import mobi.obsario.komboss.R;

@RunWith(RobolectricTestRunner.class)
public class CharacterDetailsTest {

    @After
    public void tearDown() {
        TestApp.closeAll();
    }

    @Test
    public void detailsShowTheListsInTabsAndPlayStartsAPracticeGame() {
        ComboSequenceProvider character = CharacterRoster.getCharacters().get(0);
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
        assertEquals(expected, basic.getAdapter().getItemCount());

        CharacterDetailsFragment details = TestApp.current(activity);
        activity.findViewById(R.id.play).performClick();
        TestApp.idle(1000);
        assertEquals(R.id.menu_game, TestApp.destination(activity));
        GameFragment game = TestApp.current(activity);
        GameFragmentArgs gameArgs = GameFragmentArgs.fromBundle(game.requireArguments());
        assertEquals(GameFragment.Mode.Practice, gameArgs.getMode());
        assertEquals(details.getSequence(), gameArgs.getSequence());
        assertTrue(gameArgs.getSequence().combinations.contains(character.getForwardCombos().get(0)));
    }
}
