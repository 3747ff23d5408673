/*
 * Consumer for a 16 ms interval that counts the circle timer's cool-down down by 16 frames on each
 * tick and reloads it to 1000 frames when it goes negative.
 */
package app.trainer.game;

import app.model.TimeSpan.Frame;
import io.reactivex.rxjava3.functions.Consumer;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;

public final class CooldownTickListener implements Consumer {

    public final GameFragment fragment;

    public CooldownTickListener(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // Count the cool-down down by one tick and start over once it drops below zero
        ((CircleTimerView) fragment.getBinding().timer).setCoolDown(((CircleTimerView) fragment.getBinding().timer).getCoolDown().subtract(new Frame(16)));
        // From 1000, 62 ticks leave 8 and the 63rd gives -8, so the value resets after about one
        // second; an exact 0 is still shown once before the reset.
        if (((CircleTimerView) fragment.getBinding().timer).getCoolDown().compareTo(new Frame(0)) < 0) {
            ((CircleTimerView) fragment.getBinding().timer).setCoolDown(new Frame(1000L));
        }
    }

}
