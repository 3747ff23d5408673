package overlay;

/**
 * Run by the overlay view on a tap: the current target is finished and the overlay moves on.
 */
public final class OverlayFinishCallback implements Runnable {

    public final TutorialOverlay overlay;

    public OverlayFinishCallback(final TutorialOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void run() {
        overlay.onTap();
    }
}
