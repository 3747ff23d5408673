package mobi.obsario.kombo.trainer;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mobi.obsario.komboss.R;

/** Starts the app as its launcher does and steps it: the helpers the screen tests share. */
public final class TestApp {

    private TestApp() {
    }

    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    public static MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        STARTED.add(controller);
        idle(0);
        return controller.get();
    }

    /**
     * Destroys the activities a test started, which clears their games: the pad's input stream is
     * the process's, and a game left running would answer the next test's inputs.
     */
    public static void closeAll() {
        for (ActivityController<MainActivity> controller : STARTED) {
            controller.pause().stop().destroy();
        }
        STARTED.clear();
    }

    /** Runs the main looper for the given time, so animations and posted work finish. */
    public static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper for the given time while drawing the window every frame: the drawer
     * slides, and a fragment's enter animation ends, only as the window draws.
     */
    public static void settle(MainActivity activity, long millis) {
        android.view.View window = activity.getWindow().getDecorView();
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        for (long time = 0; time < millis; time += 16) {
            idle(16);
            window.draw(new android.graphics.Canvas(frame));
        }
    }

    /** The view's bounds in its window. */
    public static android.graphics.Rect bounds(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Runs the main looper until the condition holds: Play services answer from their own thread. */
    public static void await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle(0);
    }

    /** Presses and releases a key, as a keyboard or game controller sends it to the window. */
    public static void key(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        idle(100);
    }

    public static void navigate(MainActivity activity, int destination, Bundle args) {
        activity.navController.getValue().navigate(destination, args);
        idle(1000);
    }

    public static int destination(MainActivity activity) {
        return activity.navController.getValue().getCurrentDestination().getId();
    }

    /** Whether the activity's sound player has played the raw resource. */
    public static boolean played(MainActivity activity, int raw) {
        return Shadows.shadowOf(activity.getSoundPlayer().soundPool).wasResourcePlayed(raw);
    }

    /** The fragment the navigation host shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T current(MainActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
