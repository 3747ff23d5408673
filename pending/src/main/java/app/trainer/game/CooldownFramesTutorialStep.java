package app.trainer.game;

import actions.EmptyCallbacks;
import app.model.TimeSpan.Frame;
import handlers.CooldownTickErrorHandler;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import overlay.StepListener;
import requests.UnboundedRequest;
import schedulers.UiSchedulers;
import streams.EventStream;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.util.concurrent.TimeUnit;

/**
 * While its target is shown, the timer's cool-down frames count down and restart in a loop.
 */
public final class CooldownFramesTutorialStep implements StepListener {

    public final GameFragment fragment;

    public CooldownFramesTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {
        // Dispose before zeroing so no late tick writes a value after the reset.
        if (fragment.scoreDisposable != null) {
            fragment.scoreDisposable.dispose();
        }
        ((CircleTimerView) fragment.getBinding().timer).setRemaining(new Frame(0));
        ((CircleTimerView) fragment.getBinding().timer).setCoolDown(new Frame(0));
    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        GameFragment.applyDarkTextColors(fragment, (HighlightTarget) target);
        ((CircleTimerView) fragment.getBinding().timer).setCoolDown(new Frame(1000L));
        // Every 16 ms, CooldownTickListener takes 16 frames off, so one cycle lasts 63 ticks
        // (about one second).
        fragment.scoreDisposable = EventStream.interval(16, TimeUnit.MILLISECONDS).observeOn(UiSchedulers.mainThread()).subscribe(new CooldownTickListener(fragment), CooldownTickErrorHandler.INSTANCE, EmptyCallbacks.NO_ACTION, UnboundedRequest.INSTANCE);
    }

}
