/*
 * Pushes observed values into the game screen's widgets, with the kind chosen at construction:
 * kind 0 expects Integer scores for the ScoreView, and any other kind expects TimeSpan cooldowns
 * for the circle timer.
 */
package app.trainer.game;

import androidx.lifecycle.Observer;

import app.binding.GameBinding;
import app.model.TimeSpan;
import kotlin.jvm.internal.Intrinsics;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.ScoreView;

public final class ScoreCooldownObserver implements Observer {

  public final int kind;
  public final GameBinding binding;

    @Override
    public void onChanged(Object obj) {
      switch (this.kind) {
        case 0:
          GameBinding gameBinding = this.binding;
          Integer score = (Integer) obj;
          int i = GameFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(gameBinding, "$this_apply");
          ScoreView scoreView = (ScoreView) gameBinding.score;
          Intrinsics.checkNotNullExpressionValue(score, "score");
          scoreView.setScore(score);
          return;
        default:
          GameBinding timerBinding = this.binding;
          // The cooldown is handed over in frames via toFrames; a value of a type other than the
          // one the kind expects fails at the cast.
          TimeSpan cooldown = (TimeSpan) obj;
          int i2 = GameFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(timerBinding, "$this_apply");
          ((CircleTimerView) timerBinding.timer).setCoolDown(cooldown.toFrames());
          return;
      }
    }

  public ScoreCooldownObserver(GameBinding gameBinding, int i) {
    this.kind = i;
    this.binding = gameBinding;
  }
}
