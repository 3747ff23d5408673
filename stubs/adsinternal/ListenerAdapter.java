// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the adapter that hands a request's events to a ResultListener.
package adsinternal;

public class ListenerAdapter {
    public final ResultListener<?> listener;

    public ListenerAdapter(ResultListener<?> listener) {
        this.listener = listener;
    }
}
