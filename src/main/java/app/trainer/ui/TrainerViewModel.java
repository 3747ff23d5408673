/*
 * AndroidViewModel bound to the Application passed in, which the superclass holds for the model's
 * lifetime.
 */
package app.trainer.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import mobi.obsario.kombo.trainer.SoundPlayer;

public final class TrainerViewModel extends AndroidViewModel {

  public TrainerViewModel(Application application, SoundPlayer player) {
    super(application);
  }

}
