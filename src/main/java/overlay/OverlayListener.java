package overlay;

/**
 * Told when the tutorial overlay starts its first target and when it has gone (finished or stopped).
 */
public interface OverlayListener {

    void onTutorialBegin();

    void onTutorialComplete();
}
