package game;

import java.util.List;

import app.model.UserInteraction;
import io.reactivex.rxjava3.functions.Consumer;
import mobi.obsario.kombo.trainer.menu.MenuFragmentStart;
import timber.log.Timber;

/**
 * Gets each batch of 18 pad inputs that the title screen saw within five seconds, and logs it.
 */
public final class GoalLogger implements Consumer<List<UserInteraction>> {
    public final MenuFragmentStart fragment;

    public GoalLogger(MenuFragmentStart fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(List<UserInteraction> batch) {
        Timber.i("Goal: %d inputs on the title screen", batch.size());
    }
}
