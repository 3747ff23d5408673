// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the listener that receives a request's result of type T.
package adsinternal;

public class ResultListener<T> {
}
