// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the app's ad settings as fetched by the SDK; only the app-open switch is read.
package adsinternal;

public class AdSettings {
    public final boolean appOpenEnabled;

    public AdSettings(boolean appOpenEnabled) {
        this.appOpenEnabled = appOpenEnabled;
    }
}
