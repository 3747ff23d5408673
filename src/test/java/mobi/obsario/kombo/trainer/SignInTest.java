/*
 * Drives MainActivity under Robolectric through sign-in, the leaderboard and score submission,
 * launching it through TestApp and closing everything after each test. Each test starts an action
 * that needs an account and checks that a sign-in request was started for a result. It then
 * delivers a sign-in or a cancellation and checks whether the waiting action goes on or is
 * dropped. startedForResult polls through TestApp.await because the started request appears only
 * once the sign-in client has answered.
 */
package mobi.obsario.kombo.trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.trainer.ui.SubmitResult;
import mobi.obsario.komboss.R;

/** Sign-in, the leaderboard and score submission, as MainActivity joins them. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @After
    public void tearDown() {
        // Calls TestApp.closeAll after every test, whatever its result.
        TestApp.closeAll();
    }

    private static ShadowActivity.IntentForResult leaderboardEntry(MainActivity activity) {
        // Navigates to the league screen first, because the leaderboard button is looked up among
        // the activity's views after that.
        TestApp.navigate(activity, R.id.league_mode, null);
        activity.findViewById(R.id.leaderboard).performClick();
        return startedForResult(activity);
    }

    /** The next activity started for a result, once the sign-in client has answered. */
    private static ShadowActivity.IntentForResult startedForResult(MainActivity activity) {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The one-slot array lets the lambda keep the request it found; await polls until one is
        // there.
        TestApp.await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    @Test
    public void leaderboardEntrySignsInFirstThenShowsTheLeaderboard() {
        MainActivity activity = TestApp.launch();
        assertNull(activity.signedInAccount);
        // With no account yet, the leaderboard entry starts the sign-in request, code 1000, and
        // the leaderboard waits.
        assertEquals(1000, leaderboardEntry(activity).requestCode);

        activity.onSignedIn(GoogleSignInAccount.createDefault());
        // the request that waited for the sign-in goes on
        ShadowActivity.IntentForResult shown = startedForResult(activity);
        assertEquals(1002, shown.requestCode);
        assertEquals(LeaderboardsClient.ACTION_SHOW_LEADERBOARD, shown.intent.getAction());
        // Once signed in, a second entry goes straight to the leaderboard request, code 1002,
        // without signing in again.
        assertEquals(1002, leaderboardEntry(activity).requestCode);
    }

    @Test
    public void aScoreWaitsForTheSignInAndIsThenSubmitted() {
        MainActivity activity = TestApp.launch();
        activity.submitResult(new SubmitResult.SubmitScore(321));
        // The score, like the leaderboard, first waits for a sign-in request.
        assertEquals(1000, startedForResult(activity).requestCode);
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        activity.onSignedIn(account);
        Intent leaderboard = Games.getLeaderboardsClient(activity, account)
                .getLeaderboardIntent(activity.getString(R.string.leaderboard_league)).getResult();
        // The score counts as submitted if 321 is among the scores of the league leaderboard
        // intent that the Games client returns for this account.
        long[] scores = leaderboard.getLongArrayExtra(LeaderboardsClient.EXTRA_SCORES);
        boolean found = false;
        for (long score : scores) {
            found |= score == 321;
        }
        assertTrue(found);
    }

    @Test
    public void aCancelledSignInIsReportedAndDropsTheWaitingLeaderboard() {
        // as on a device, an activity the manifest doesn't declare can't start
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = TestApp.launch();
        ShadowActivity.IntentForResult signIn = leaderboardEntry(activity);
        assertEquals(1000, signIn.requestCode);
        // An account is set before the cancellation so that the test can see it cleared.
        activity.signedInAccount = GoogleSignInAccount.createDefault();
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        // Idles so the cancelled result is handled before the log and the account are checked.
        TestApp.idle(100);
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            reported |= item.msg.startsWith("Failed to sign in");
        }
        assertTrue(reported);
        assertNull(activity.signedInAccount);

        // a later sign-in, for a score, shows no leaderboard unasked: with no Games app here, that
        // would be the dialog that asks for it
        activity.onSignedIn(GoogleSignInAccount.createDefault());
        TestApp.idle(100);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
