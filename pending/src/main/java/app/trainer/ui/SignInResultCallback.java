package app.trainer.ui;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import logging.Logger;

import mobi.obsario.kombo.trainer.MainActivity;

import tasks.CompletionListener;

import tasks.FailureListener;

import tasks.TaskResult;

public final class SignInResultCallback implements CompletionListener, FailureListener {

  public final int mode;

  public final MainActivity activity;

  public SignInResultCallback(MainActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public void onComplete(TaskResult task) {
    // Mode 0 is the silent attempt, and failure there only logs. Any other mode reports the error
    // to every handler and clears signedInAccount.
    switch (mode) {
    case 0:
      MainActivity activity = this.activity;

      if (task.isSuccessful()) {
        activity.onSignedIn((GoogleSignInAccount) task.getResult());
      }
      else {
        Logger.info("Couldn't sign in silently");
      }
      return;

    default:
      MainActivity mainActivity = this.activity;

      if (task.isSuccessful()) {
        mainActivity.onSignedIn((GoogleSignInAccount) task.getResult());
      }
      else {
        Exception error = task.getException();
        Object[] messageArgs = new Object[0];
        // Each registered handler receives the exception with an empty argument array.
        for (Logger.Handler handler : Logger.handlers) {
          handler.error(error, "Failed to sign in", messageArgs);
        }

        Logger.info("Google disconnected");
        mainActivity.signedInAccount = null;
      }
      return;
    }
  }

  @Override
  public void onFailure(Exception e) {
    MainActivity activity = this.activity;

    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    AlertController.AlertParams params = builder.a;
    params.f = "Failed to show leaderboards";
    params.g = params.a.getText(android.R.string.ok);
    builder.a.h = null;

    builder.a().show();
  }

}
