// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the app-open request component; its part b carries t.
package com.google.android.gms.internal.ads;

import adsinternal.AdBase;
import adsinternal.RequestComponent;

public class y4_2 implements RequestComponent<AdBase> {
    public final Part b;

    public y4_2(Part b) {
        this.b = b;
    }

    public static final class Part {
        public final Object t;

        public Part(Object t) {
            this.t = t;
        }
    }
}
