/*
 * Tutorial step callback for the combo sequence highlight: on entry it applies the fragment's dark
 * text colors to the target, and it has nothing to clean up on exit.
 */
package app.trainer.game;

import mobi.obsario.kombo.trainer.game.GameFragment;
import overlay.StepListener;
import targets.HighlightTarget;
import targets.TutorialTarget;

public final class ComboTutorialStep implements StepListener {

    public final GameFragment fragment;

    public ComboTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {

    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        fragment.applyDarkTextColors((HighlightTarget) target);
    }

}
