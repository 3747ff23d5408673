// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the SDK's flag definitions that the app-open loader reads.
package adsinternal;

public final class Flags {
    public static final Flag<Boolean> readSettingsDirectly = new Flag<>(Boolean.FALSE);
    public static final Flag<Integer> appOpenLimit = new Flag<>(0);
    public static final Flag<Boolean> appOpenNeedsSettings = new Flag<>(Boolean.TRUE);

    private Flags() {
    }
}
