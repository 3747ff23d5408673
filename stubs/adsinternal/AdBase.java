// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the base type of a loaded ad.
package adsinternal;

public interface AdBase {
}
