// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the ad formats; only app open is used.
package com.google.android.gms.internal.ads;

public enum z4_2 {
    AppOpen
}
