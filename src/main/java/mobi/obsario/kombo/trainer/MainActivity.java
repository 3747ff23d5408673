/*
 * Hosts the navigation graph inside a drawer and gives every screen shared services. onCreate
 * builds those services, wires the drawer to the nav controller and starts a silent sign-in.
 * showLeaderboard and submitResult need signedInAccount; while it is null, they park their request
 * in pendingLeaderboard or pendingResult and start a sign-in. onSignedIn then replays both once
 * the account arrives. Game-controller keys are turned into pad inputs published through
 * ResultPublisher, and back closes the drawer before anything else.
 */
package mobi.obsario.kombo.trainer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.games.Games;
import com.google.android.material.navigation.NavigationView;

import app.progress.AnalyticsLogger;
import app.progress.LevelCalculator;
import app.progress.ResultPublisher;
import app.trainer.ui.AdsInitListener;
import app.trainer.ui.LeaderboardAction;
import app.trainer.ui.NavigationListener;
import app.trainer.ui.SignInLauncher;
import app.trainer.ui.SignInResultCallback;
import app.trainer.ui.SubmitResult;
import app.trainer.ui.TrainerRenderer;
import app.trainer.ui.TrainerViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.komboss.R;
import ui.Destination;

/**
 * The app's one window: the navigation host with its drawer, and the services every screen reaches
 * through it (analytics, sound, vibration, sign-in, the leaderboard and ads).
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Resolved on first use, which needs setContentView to have run so the nav_host fragment
     * exists; onCreate reads it only after that call.
     */
    public final Lazy<NavController> navController = LazyKt.lazy(() ->
            ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host)).getNavController());
    /**
     * Built on first use with the default games sign-in options; every silent sign-in in this
     * class goes through this one client.
     */
    public final Lazy<GoogleSignInClient> signInClient = LazyKt.lazy(() ->
            GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN));
    /**
     * Null until a sign-in succeeds; showLeaderboard and submitResult read it to choose between
     * acting now and waiting for sign-in.
     */
    public GoogleSignInAccount signedInAccount;

    private AnalyticsLogger analyticsLogger;
    private SoundPlayer soundPlayer;
    private TrainerRenderer renderer;
    private DrawerLayout drawer;
    private NavigationView navigation;
    /** What waits for a sign-in: a leaderboard to show, a score to submit. */
    public LeaderboardAction pendingLeaderboard;
    /**
     * Idle means no score is waiting. onSignedIn puts Idle back before replaying, so a later
     * sign-in does not submit the same score again.
     */
    private SubmitResult pendingResult = SubmitResult.Idle.INSTANCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        analyticsLogger = new AnalyticsLogger(this);
        soundPlayer = new SoundPlayer(this);
        // The returned model is dropped here. The call creates it through MainViewModelFactory in
        // this activity's ViewModelStore, so a later request scoped to this activity gets that
        // same instance.
        new ViewModelProvider(this, new MainViewModelFactory(this)).get(TrainerViewModel.class);
        drawer = findViewById(R.id.drawer);
        navigation = findViewById(R.id.navigation);
        // Drawer items navigate to their destinations, and the checked item follows the current
        // destination.
        NavigationUI.setupWithNavController(navigation, navController.getValue());
        navController.getValue().addOnDestinationChangedListener(new NavigationListener(this));
        renderer = new TrainerRenderer(this);
        // Whenever the renderer's listener is called with a score, the drawer's level line is
        // redrawn. The call just below draws it once for the starting state.
        renderer.renderer.listener = score -> refreshNavigation();
        refreshNavigation();
        MobileAds.initialize(this, AdsInitListener.INSTANCE);
        // Tries to restore an earlier sign-in without any UI at start; SignInResultCallback,
        // created with code 0, receives the task's result.
        signInClient.getValue().silentSignIn().addOnCompleteListener(this, new SignInResultCallback(this, 0));
    }

    public AnalyticsLogger getAnalyticsLogger() {
        return analyticsLogger;
    }

    public SoundPlayer getSoundPlayer() {
        return soundPlayer;
    }

    /**
     * Does nothing when no vibrator service is available. The argument is a duration in
     * milliseconds, e.g. 50 for a short tick.
     */
    public void vibrate(long milliseconds) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }

    /** A game locks the drawer closed, so a swipe on the pad doesn't open it. */
    public void setDrawerEnabled(boolean enabled) {
        drawer.setDrawerLockMode(enabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /** Shows the player's level and the progress to the next one in the drawer. */
    public void refreshNavigation() {
        // The header view, or its level text, may be absent; header then stays null and nothing is
        // drawn. The string takes the current level and the percent toward the next one, e.g. 3
        // and 40.
        TextView header = navigation.getHeaderCount() > 0 ? navigation.getHeaderView(0).findViewById(R.id.level) : null;
        if (header != null) {
            header.setText(getString(R.string.drawer_level_progress,
                    LevelCalculator.INSTANCE.currentLevel(this), LevelCalculator.INSTANCE.levelProgressPercent(this)));
        }
    }

    public void onGameModeMenu() {
        navigation.setCheckedItem(R.id.menu_main);
    }

    /**
     * Only the Ranking destination acts here: it shows the leaderboard, signing in first when
     * needed.
     */
    public void showSummary(Destination destination) {
        if (destination == Destination.Ranking) {
            showLeaderboard(LeaderboardAction.Show);
        }
    }

    public void showSummaryDismiss() {
        refreshNavigation();
    }

    public void onGameEvent() {
        refreshNavigation();
    }

    /**
     * Without an account, the action is parked and a sign-in starts; onSignedIn calls back here
     * with it. A second request made before sign-in ends replaces the parked one.
     */
    public void showLeaderboard(LeaderboardAction action) {
        GoogleSignInAccount account = signedInAccount;
        if (account == null) {
            pendingLeaderboard = action;
            signIn();
            return;
        }
        // The leaderboard intent arrives asynchronously. SignInLauncher with code 1 receives it on
        // success, and SignInResultCallback with code 1 receives the failure.
        Games.getLeaderboardsClient(this, account).getLeaderboardIntent(getString(R.string.leaderboard_league))
                .addOnSuccessListener(this, new SignInLauncher(this, 1))
                .addOnFailureListener(this, new SignInResultCallback(this, 1));
    }

    public void submitResult(SubmitResult result) {
        GoogleSignInAccount account = signedInAccount;
        // Only SubmitScore carries a score; Idle and any other result return at once. This is also
        // why onSignedIn's replay of Idle does nothing.
        if (!(result instanceof SubmitResult.SubmitScore)) {
            return;
        }
        if (account == null) {
            pendingResult = result;
            signIn();
            return;
        }
        // Submits to the league leaderboard. The returned task is not observed, so a failed submit
        // is neither reported nor retried here.
        Games.getLeaderboardsClient(this, account)
                .submitScore(getString(R.string.leaderboard_league), ((SubmitResult.SubmitScore) result).score);
    }

    /** Tries a silent sign-in first; SignInLauncher starts the interactive one when that fails. */
    private void signIn() {
        // Both a parked leaderboard action and a parked score lead here; one sign-in serves both,
        // because onSignedIn replays each.
        signInClient.getValue().silentSignIn().addOnCompleteListener(this, new SignInLauncher(this, 0));
    }

    /**
     * Stores the account, then replays the parked score and the parked leaderboard action. Each
     * slot is cleared before its replay, so a replay that has to park again starts from an empty
     * slot.
     */
    public void onSignedIn(GoogleSignInAccount account) {
        signedInAccount = account;
        SubmitResult result = pendingResult;
        pendingResult = SubmitResult.Idle.INSTANCE;
        submitResult(result);
        LeaderboardAction action = pendingLeaderboard;
        pendingLeaderboard = null;
        if (action != null) {
            showLeaderboard(action);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 1000 are treated as sign-in results. The account is read
        // from the returned intent and passed to SignInResultCallback with code 1.
        if (requestCode == 1000) {
            GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener(this, new SignInResultCallback(this, 1));
        }
    }

    /** A game controller's d-pad and buttons press the pad's input of the same place, as the on-screen pad does. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Keys with no pad input take the default dispatch. Mapped keys are always consumed, so
        // neither their down nor their up events reach the views.
        ComboInput input = padInput(event.getKeyCode());
        if (input == null) {
            return super.dispatchKeyEvent(event);
        }
        // A held key repeats its down event; the pad publishes one press.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            ResultPublisher.INSTANCE.publishResult(input);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            // Release ends the press. Other actions on a mapped key are consumed without
            // publishing anything.
            ResultPublisher.INSTANCE.publishEndResult(input);
        }
        return true;
    }

    /**
     * Maps a controller key code to a pad input, or returns null when the key has no place on the
     * pad.
     */
    private static ComboInput padInput(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP: return ComboInput.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return ComboInput.DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT: return ComboInput.BACK;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return ComboInput.FORWARD;
            // Face buttons go by position: A (bottom) is X, B (right) is CIRCLE, X (left) is
            // SQUARE and Y (top) is TRIANGLE.
            case KeyEvent.KEYCODE_BUTTON_A: return ComboInput.X;
            case KeyEvent.KEYCODE_BUTTON_B: return ComboInput.CIRCLE;
            case KeyEvent.KEYCODE_BUTTON_X: return ComboInput.SQUARE;
            case KeyEvent.KEYCODE_BUTTON_Y: return ComboInput.TRIANGLE;
            case KeyEvent.KEYCODE_BUTTON_L1: return ComboInput.L1;
            case KeyEvent.KEYCODE_BUTTON_R1: return ComboInput.R1;
            case KeyEvent.KEYCODE_BUTTON_L2: return ComboInput.L2;
            case KeyEvent.KEYCODE_BUTTON_R2: return ComboInput.R2;
            default: return null;
        }
    }

    /** Back first closes an open drawer; a game first closes its tutorial, if one is showing, before back leaves it. */
    @Override
    public void onBackPressed() {
        // With the drawer open, a press only closes it and goes no further.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.nav_host);
        Fragment current = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The nav host's primary navigation fragment is the screen now shown. If it is a
        // GameFragment reporting isReady, the press is consumed here; on any other screen, the
        // default back runs.
        if (current instanceof GameFragment && ((GameFragment) current).isReady()) {
            return;
        }
        super.onBackPressed();
    }
}
