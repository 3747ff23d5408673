/*
 * Tutorial step for the cool-down part of the circle timer: entering loads 1000 frames of
 * cool-down and starts a 16 ms tick stream that counts it down in a loop, and exiting stops that
 * stream and zeroes the timer.
 */
package app.trainer.game;

import app.model.TimeSpan.Frame;
import app.rx.ErrorConsumer;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import overlay.StepListener;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.util.concurrent.TimeUnit;

public final class CooldownFramesTutorialStep implements StepListener {

    public final GameFragment fragment;

    public CooldownFramesTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {
        // The subscription lives on the fragment, so it must be disposed here or it would keep
        // ticking after the step ends; the null check covers an exit without a matching entry.
        if (fragment.scoreDisposable != null) {
            fragment.scoreDisposable.dispose();
        }
        ((CircleTimerView) fragment.getBinding().timer).setRemaining(new Frame(0));
        ((CircleTimerView) fragment.getBinding().timer).setCoolDown(new Frame(0));
    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        fragment.applyDarkTextColors((HighlightTarget) target);
        ((CircleTimerView) fragment.getBinding().timer).setCoolDown(new Frame(1000L));
        // Ticks are moved to the main thread before CooldownTickListener touches the view, and
        // errors go to ErrorConsumer instead of crashing the stream.
        fragment.scoreDisposable = Flowable.interval(16, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new CooldownTickListener(fragment), ErrorConsumer.INSTANCE);
    }

}
