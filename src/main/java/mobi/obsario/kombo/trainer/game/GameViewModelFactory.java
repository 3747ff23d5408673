/*
 * Creates the game's view model from the fragment's arguments, its application context and the
 * activity's sound player.
 */
package mobi.obsario.kombo.trainer.game;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.trainer.game.GameViewModel;
import mobi.obsario.kombo.trainer.MainActivity;

/**
 * Builds the game's view model from the screen's arguments, like MainViewModelFactory does for the
 * main window's.
 */
public final class GameViewModelFactory implements ViewModelProvider.Factory {
    public final GameFragment fragment;

    public GameViewModelFactory(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // requireArguments throws if the fragment has no arguments, and fromBundle throws if
        // difficulty or mode is missing.
        GameFragmentArgs args = GameFragmentArgs.fromBundle(fragment.requireArguments());
        MainActivity mainActivity = fragment.getMainActivity();
        // Returns a GameViewModel whichever class is asked for. A null activity gives the model a
        // null sound player.
        return (T) new GameViewModel(fragment.requireContext().getApplicationContext(), args.getDifficulty(),
                args.getSequence(), args.getMode(), mainActivity == null ? null : mainActivity.getSoundPlayer());
    }
}
