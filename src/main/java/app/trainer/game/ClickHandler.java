/*
 * Serves as one click listener for two screens, choosing its behaviour by the kind set in its
 * constructor: kind 0 steps the game's speed factor and restarts the round timing at the new
 * speed, while any other kind collapses the menu's about panel down to its league label. The owner
 * and binding fields are held as Object and cast back in each branch, so they must match the
 * constructor that set the kind.
 */
package app.trainer.game;

import android.view.View;
import android.widget.TextView;

import app.binding.GameBinding;
import app.menu.binding.AboutBinding;
import app.menu.listeners.MenuLeagueClickListener;
import kotlin.jvm.internal.Intrinsics;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.menu.MenuFragmentMain;
import timber.log.Timber;

public final class ClickHandler implements View.OnClickListener {

    /**
     * 0 for the game constructor and 1 for the menu one; onClick treats every nonzero value as the
     * menu case.
     */
    public final int kind;
    public final Object owner;
    public final Object binding;

    @Override
    public void onClick(View view) {
      switch (this.kind) {
        case 0:
          GameFragment fragment = (GameFragment) this.owner;
          GameBinding gameBinding = (GameBinding) this.binding;
          int i = GameFragment.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Intrinsics.checkNotNullParameter(gameBinding, "$this_apply");
          GameViewModel viewModel = fragment.getViewModel();
          Timber.d(Intrinsics.stringPlus("Current factor: ", Float.valueOf(viewModel.timeLimit)));
          float f = viewModel.timeLimit;
          // Cycles the factor 1 → 4 → 2 → 1.3333334 → 1; any value outside that cycle falls back
          // to 1, so for example 3 becomes 1.
          viewModel.timeLimit = f == 1.0f ? 4.0f : f == 4.0f ? 2.0f : f == 2.0f ? 1.3333334f : 1.0f;
          ComboSequence originalSequence = viewModel.currentSequence;
          if (originalSequence != null) {
            // The sequence is rescaled from the stored unscaled currentSequence, so repeated
            // clicks do not compound factors; the round timer is then cancelled and a
            // RoundCompleted event for the current round is pushed to observers.
            viewModel.sequence = viewModel.scaleSequence(originalSequence, viewModel.timeLimit);
            viewModel.roundTimer.cancel(true);
            viewModel.eventLive.onNext(new GameViewModel.ViewEvent.RoundCompleted(viewModel.round));
            fragment.updateSpeedLabel(gameBinding);
            return;
          }
          Intrinsics.throwUninitializedPropertyAccessException("originalSequence");
          throw null;
        default:
          MenuFragmentMain menuFragment = (MenuFragmentMain) this.owner;
          AboutBinding aboutBinding = (AboutBinding) this.binding;
          int i2 = MenuFragmentMain.defaultValue;
          Intrinsics.checkNotNullParameter(menuFragment, "this$0");
          Intrinsics.checkNotNullParameter(aboutBinding, "$this_apply");
          TextView textView = (TextView) aboutBinding.league;
          Intrinsics.checkNotNullExpressionValue(textView, "league");
          menuFragment.createDisplayState().hideExcept(textView, new MenuLeagueClickListener(textView, menuFragment), true);
          return;
      }
    }

    public ClickHandler(GameFragment gameFragment, GameBinding gameBinding) {
      this.kind = 0;
      this.owner = gameFragment;
      this.binding = gameBinding;
    }

  public ClickHandler(MenuFragmentMain menuFragmentMain, AboutBinding aboutBinding) {
    this.kind = 1;
    this.owner = menuFragmentMain;
    this.binding = aboutBinding;
  }
}
