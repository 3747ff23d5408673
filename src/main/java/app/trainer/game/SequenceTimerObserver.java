/*
 * Forwards observed values to one of three game screen widgets, picked by kind: 0 sets up the
 * SequenceView with a ComboSequence, 1 shows a TimeSpan as remaining frames on the circle timer,
 * and any other kind writes a String into the title.
 */
package app.trainer.game;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.binding.GameBinding;
import app.model.TimeSpan;
import kotlin.jvm.internal.Intrinsics;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.SequenceView;

public final class SequenceTimerObserver implements Observer {

  /**
   * Fixed per instance, so each observed stream needs its own observer carrying the kind that
   * matches its value type; a mismatch fails at the cast in onChanged.
   */
  public final int kind;
  public final GameBinding binding;

    @Override
    public void onChanged(Object obj) {
      switch (this.kind) {
        case 0:
          GameBinding sequenceBinding = this.binding;
          ComboSequence sequence = (ComboSequence) obj;
          int i = GameFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(sequenceBinding, "$this_apply");
          ((SequenceView) sequenceBinding.sequence).setSequenceSetup(sequence);
          return;
        case 1:
          GameBinding timerBinding = this.binding;
          TimeSpan time = (TimeSpan) obj;
          int i2 = GameFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(timerBinding, "$this_apply");
          ((CircleTimerView) timerBinding.timer).setRemaining(time.toFrames());
          return;
        default:
          GameBinding messageBinding = this.binding;
          String str = (String) obj;
          int i3 = GameFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(messageBinding, "$this_apply");
          ((TextView) messageBinding.title).setText(str);
          return;
      }
    }

  public SequenceTimerObserver(GameBinding gameBinding, int i) {
    this.kind = i;
    this.binding = gameBinding;
  }
}
