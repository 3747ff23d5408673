// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the component graph built for one ad request, producing ads of type A.
package adsinternal;

public interface RequestComponent<A extends AdBase> {
}
