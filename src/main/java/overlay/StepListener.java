package overlay;

import targets.TutorialTarget;

/**
 * Told when the tutorial overlay moves onto a target and when it leaves it.
 */
public interface StepListener {

    void onStepEnter(TutorialTarget target);

    void onStepExit(TutorialTarget target);
}
