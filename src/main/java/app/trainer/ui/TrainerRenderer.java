/*
 * Holds a ScorePreferences built from the given context, exposed through the final field renderer.
 */
package app.trainer.ui;

import android.content.Context;

import app.progress.ScorePreferences;

public final class TrainerRenderer {

  public final ScorePreferences renderer;

  public TrainerRenderer(Context context) {
    this.renderer = new ScorePreferences(context);
  }

}
