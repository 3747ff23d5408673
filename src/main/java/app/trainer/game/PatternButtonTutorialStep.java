/*
 * Tutorial step attached to the direction pad highlight: entering presses back and starts a
 * one-second stream that toggles back and forward through DirectionBlinkListener, and exiting
 * stops the stream and releases both.
 */
package app.trainer.game;

import bindings.DirectionsBinding;
import app.rx.ErrorConsumer;
import mobi.obsario.kombo.trainer.game.GameFragment;
import overlay.StepListener;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.util.concurrent.TimeUnit;

public final class PatternButtonTutorialStep implements StepListener {

    public final GameFragment fragment;

    public PatternButtonTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {
        // The stream's handle is stored in the fragment's levelDisposable and must be disposed
        // here, or the blinking would outlive the step.
        if (fragment.levelDisposable != null) {
            fragment.levelDisposable.dispose();
        }
        ((DirectionsBinding) fragment.getBinding().layoutDirections).back.setPressed(false);
        ((DirectionsBinding) fragment.getBinding().layoutDirections).forward.setPressed(false);
    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        fragment.applyDarkTextColors((HighlightTarget) target);
        ((DirectionsBinding) fragment.getBinding().layoutDirections).back.setPressed(true);
        // Observed on the main thread because DirectionBlinkListener changes the pressed state of
        // views.
        fragment.levelDisposable = Flowable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new DirectionBlinkListener(fragment), ErrorConsumer.INSTANCE);
    }

}
