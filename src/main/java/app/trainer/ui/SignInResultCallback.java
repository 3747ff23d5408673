/*
 * mode picks how onComplete treats a sign-in task. Mode 0 is a silent attempt whose failure is
 * only logged. Any other mode treats failure as a disconnect and clears the stored account and any
 * pending leaderboard request. onFailure ignores mode and always shows an error dialog.
 */
package app.trainer.ui;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

import mobi.obsario.kombo.trainer.MainActivity;


public final class SignInResultCallback implements OnCompleteListener, OnFailureListener {

  public final int mode;

  public final MainActivity activity;

  public SignInResultCallback(MainActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public void onComplete(Task task) {
    // Both branches pass a successful result to onSignedIn; they differ only on failure.
    switch (mode) {
    case 0:
      MainActivity activity = this.activity;

      if (task.isSuccessful()) {
        activity.onSignedIn((GoogleSignInAccount) task.getResult());
      }
      else {
        Timber.i("Couldn't sign in silently");
      }
      return;

    default:
      MainActivity mainActivity = this.activity;

      if (task.isSuccessful()) {
        mainActivity.onSignedIn((GoogleSignInAccount) task.getResult());
      }
      else {
        Exception error = task.getException();
        Timber.e(error, "Failed to sign in");

        Timber.i("Google disconnected");
        // Clearing the account makes the activity treat the user as signed out until a later
        // sign-in succeeds.
        mainActivity.signedInAccount = null;
        // The leaderboard waited for this sign-in; a later one doesn't show it unasked.
        mainActivity.pendingLeaderboard = null;
      }
      return;
    }
  }

  @Override
  public void onFailure(Exception e) {
    MainActivity activity = this.activity;

    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setMessage("Failed to show leaderboards");
    builder.setPositiveButton(android.R.string.ok, null);

    builder.create().show();
  }

}
