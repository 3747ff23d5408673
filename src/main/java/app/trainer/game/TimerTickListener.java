/*
 * Consumer for a 16 ms interval that lowers the circle timer's remaining frames by 16 on each tick
 * and reloads them to 1000 once the value goes negative.
 */
package app.trainer.game;

import app.model.TimeSpan.Frame;
import io.reactivex.rxjava3.functions.Consumer;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;

public final class TimerTickListener implements Consumer {

    public final GameFragment fragment;

    public TimerTickListener(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        ((CircleTimerView) fragment.getBinding().timer).setRemaining(((CircleTimerView) fragment.getBinding().timer).getRemaining().subtract(new Frame(16)));
        // Example: after 62 ticks 1000 becomes 8, and the 63rd tick gives -8, which is below zero
        // and triggers the reload, so the loop repeats roughly every 63 ticks.
        if (((CircleTimerView) fragment.getBinding().timer).getRemaining().compareTo(new Frame(0)) < 0) {
            ((CircleTimerView) fragment.getBinding().timer).setRemaining(new Frame(1000L));
        }
    }

}
