/*
 * Checks the screen the app opens on and how Back behaves over the side drawer. Each test starts a
 * MainActivity under Robolectric and reads the navigation controller's current destination.
 * tearDown closes the activities TestApp started, so no game outlives a test.
 */
package mobi.obsario.kombo.trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import mobi.obsario.kombo.trainer.menu.MenuFragmentStart;
import mobi.obsario.komboss.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        TestApp.closeAll();
    }

    @Test
    public void mainActivityStartsOnTheTitleScreen() {
        // This builds the activity directly instead of through TestApp.launch, so closeAll does
        // not track this controller. The main looper is then idled by hand so that work posted at
        // start-up runs before the destination is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.menu_start, activity.navController.getValue().getCurrentDestination().getId());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment() instanceof MenuFragmentStart);
        assertEquals("Kombo", ((TextView) activity.findViewById(R.id.part1)).getText().toString());
    }

    @Test
    public void backClosesAnOpenDrawerAndStaysOnTheScreen() {
        MainActivity activity = TestApp.launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // The drawer opens without animation, so it is fully open at once. The 640 ms settle after
        // Back draws 40 frames of 16 ms, which lets the closing slide finish before isDrawerOpen
        // is read.
        drawer.openDrawer(GravityCompat.START, false);
        TestApp.key(activity, KeyEvent.KEYCODE_BACK);
        TestApp.settle(activity, 640);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The drawer takes the Back press: the activity must not finish, and the title screen must
        // stay current.
        assertFalse(activity.isFinishing());
        assertEquals(R.id.menu_start, TestApp.destination(activity));
    }
}
