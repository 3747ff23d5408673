package overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listens to the overlay view's fade-in; when it starts, the overlay begins its first target.
 */
public final class OverlayShowListener extends AnimatorListenerAdapter {

    public final TutorialOverlay overlay;

    public OverlayShowListener(final TutorialOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(final Animator animation) {
        overlay.begin();
    }
}
