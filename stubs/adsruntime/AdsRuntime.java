// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the SDK's runtime singleton; only its store of the current settings holder is read.
package adsruntime;

import com.google.android.gms.ads.internal.util.f_2;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final SettingsStore settingsStore = new SettingsStore();

    public static final class SettingsStore {
        private final f_2 holder = new f_2();

        public Object current() {
            return holder;
        }
    }
}
