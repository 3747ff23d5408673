/*
 * Overlay callbacks for the game tutorial: beginning logs tutorial_begin, and completion saves the
 * KEY_TUTORIAL-game flag that TutorialLayoutListener checks, logs tutorial_complete and clears the
 * fragment's overlay reference.
 */
package app.trainer.game;

import app.progress.AnalyticsLogger;
import app.progress.ScorePreferences;
import mobi.obsario.kombo.trainer.game.GameFragment;
import overlay.OverlayListener;

public final class TutorialProgressListener implements OverlayListener {

    public final ScorePreferences scorePreferences;
    public final GameFragment fragment;
    public final AnalyticsLogger analyticsLogger;

    public TutorialProgressListener(final ScorePreferences scorePreferences, final GameFragment fragment, final AnalyticsLogger analyticsLogger) {
        this.scorePreferences = scorePreferences;
        this.fragment = fragment;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public void onTutorialComplete() {
        // The flag is written with apply whether or not the fragment is still attached, so a
        // completed tutorial is not shown again.
        scorePreferences.preferences.edit().putBoolean("KEY_TUTORIAL-" + "game", true).apply();
        // Analytics events are logged only while the fragment still has a context.
        if (fragment.getContext() != null) {
            analyticsLogger.analytics.logEvent("tutorial_complete", null);
        }
        fragment.timer = null;
    }

    @Override
    public void onTutorialBegin() {
        if (fragment.getContext() != null) {
            analyticsLogger.analytics.logEvent("tutorial_begin", null);
        }
    }
}
