// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// a loader that wraps another one.
package com.google.android.gms.internal.ads;

import adsinternal.AdBase;
import adsinternal.AdLoader;
import adsinternal.RequestComponent;

public class m4_2<RC extends RequestComponent<A>, A extends AdBase> implements AdLoader<RC, A> {
    public final AdLoader<RC, A> inner;

    public m4_2(AdLoader<RC, A> inner) {
        this.inner = inner;
    }
}
