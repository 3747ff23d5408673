package app.trainer.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import logging.Logger;

import mobi.obsario.kombo.trainer.MainActivity;

import signin.SignInClient;

import signinhelpers.SignInIntents;

import tasks.CompletionListener;

import tasks.SuccessListener;

import tasks.TaskResult;

public final class SignInLauncher implements SuccessListener, CompletionListener {

  public final MainActivity activity;

  public SignInLauncher(MainActivity activity, int mode) {
    this.activity = activity;
  }

  /**
   * Reuses a successful silent sign-in. On failure it builds the interactive sign-in intent and
   * starts it with request code 1000.
   */
  @Override
  public void onComplete(TaskResult task) {
    MainActivity activity = this.activity;

    if (task.isSuccessful()) {
      activity.onSignedIn((GoogleSignInAccount) task.getResult());
    }
    else {
      Logger.info("Couldn't sign in silently - starting sign in");

      SignInClient client = (SignInClient) activity.signInClient.getValue();
      Context context = client.context;
      // The client's mode picks which sign-in intent is built.
      int mode = client.getMode();
      int modeIndex = mode - 1;
      // Mode 0 throws a NullPointerException before any intent is built.
      if (mode == 0) {
        throw null;
      }
      Intent signInIntent;
      // modeIndex 2 (mode 3) gets the APPAUTH_SIGN_IN action, modeIndex 3 (mode 4) keeps the plain
      // intent, and every other mode gets NO_IMPL.
      if (modeIndex != 2) {
        if (modeIndex != 3) {
          GoogleSignInOptions options = client.options;
          SignInIntents.logger.debug("getNoImplementationSignInIntent()");
          signInIntent = SignInIntents.createIntent(context, options);
          signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
        }
        else {
          signInIntent = SignInIntents.createIntent(context, client.options);
        }
      }
      else {
        GoogleSignInOptions options = client.options;
        SignInIntents.logger.debug("getFallbackSignInIntent()");
        signInIntent = SignInIntents.createIntent(context, options);
        signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
      }
      // The result arrives in the activity under request code 1000, so that code and the
      // activity's handling must match.
      activity.startActivityForResult(signInIntent, 1000);
    }
  }

  @Override
  public void onSuccess(Object result) {
    ComponentActivity activity = this.activity;
    Intent intent = (Intent) result;

    // Starts the leaderboard intent with request code 1002. If no activity can handle it, a dialog
    // says the Games app is required instead of crashing.
    try {
      activity.startActivityForResult(intent, 1002);
    }
    catch (ActivityNotFoundException e) {
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.a.f = "Leaderboard requires Google Games app.";
      AlertController.AlertParams params = builder.a;
      params.g = params.a.getText(android.R.string.ok);
      builder.a.h = null;

      builder.a().show();
    }
  }

}
