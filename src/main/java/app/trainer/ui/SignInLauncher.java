/*
 * Play services task callbacks bound to the main activity. onComplete handles a silent sign-in:
 * success passes the account to onSignedIn, while failure launches the interactive sign-in screen.
 * onSuccess expects the task result to be an Intent and starts it, showing a dialog when no
 * installed app can handle it.
 */
package app.trainer.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

import mobi.obsario.kombo.trainer.MainActivity;


public final class SignInLauncher implements OnSuccessListener, OnCompleteListener {

  public final MainActivity activity;

  public SignInLauncher(MainActivity activity, int mode) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task task) {
    MainActivity activity = this.activity;

    if (task.isSuccessful()) {
      activity.onSignedIn((GoogleSignInAccount) task.getResult());
    }
    else {
      Timber.i("Couldn't sign in silently - starting sign in");

      GoogleSignInClient client = (GoogleSignInClient) activity.signInClient.getValue();
      // The client picks the sign-in intent that fits the Play services on the device.
      Intent signInIntent = client.getSignInIntent();
      // The outcome comes back through the activity's onActivityResult under request code 1000.
      activity.startActivityForResult(signInIntent, 1000);
    }
  }

  @Override
  public void onSuccess(Object result) {
    ComponentActivity activity = this.activity;
    // A result that isn't an Intent throws ClassCastException here.
    Intent intent = (Intent) result;

    try {
      // The launched activity reports back under request code 1002. ActivityNotFoundException is
      // caught, so a missing handler app shows the dialog instead of crashing.
      activity.startActivityForResult(intent, 1002);
    }
    catch (ActivityNotFoundException e) {
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setMessage("Leaderboard requires Google Games app.");
      builder.setPositiveButton(android.R.string.ok, null);

      builder.create().show();
    }
  }

}
