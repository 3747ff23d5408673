// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the holder of the app's ad settings: field l under lock a, or p() to read them.
package com.google.android.gms.ads.internal.util;

import adsinternal.AdSettings;

public class f_2 {
    public final Object a = new Object();
    public AdSettings l;

    public AdSettings p() {
        synchronized (a) {
            return l;
        }
    }
}
