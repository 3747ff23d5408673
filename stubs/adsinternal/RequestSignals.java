// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the signals gathered for an ad request.
package adsinternal;

public interface RequestSignals {
}
