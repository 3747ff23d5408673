package adsinit;

/**
 * Stand-in for the ads SDK's initialisation-complete listener (the ads SDK is not served here).
 */
public interface InitializationListener {
    void onInitialized(InitStatus status);
}
