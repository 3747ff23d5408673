// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the factory of request components for an ad format.
package adsinternal;

import android.content.Context;

import com.google.android.gms.internal.ads.z4_2;

public interface RequestFactory {
    RequestControl create(z4_2 format, Context context, RequestSignals signals, ListenerAdapter listener);
}
