// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the empty ad loader, which loads nothing.
package com.google.android.gms.internal.ads;

import adsinternal.AdBase;
import adsinternal.AdLoader;
import adsinternal.RequestComponent;

public class l4_2<RC extends RequestComponent<A>, A extends AdBase> implements AdLoader<RC, A> {
}
