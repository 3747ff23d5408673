// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// a loader of ads of type A through request components RC.
package adsinternal;

public interface AdLoader<RC extends RequestComponent<A>, A extends AdBase> {
}
