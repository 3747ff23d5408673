// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// what RequestFactory.create gives: the request's component and its configuration.
package adsinternal;

public class RequestControl {
    public final RequestComponent<?> component;
    public final Object configuration;

    public RequestControl(RequestComponent<?> component, Object configuration) {
        this.component = component;
        this.configuration = configuration;
    }
}
