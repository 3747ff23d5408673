// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the loader that builds ads from a request component on an executor.
package adsinternal;

public class ComponentLoader<RC extends RequestComponent<?>> {
    public final RequestComponent<?> component;
    public final TaskExecutor executor;

    public ComponentLoader(RequestComponent<?> component, TaskExecutor executor) {
        this.component = component;
        this.executor = executor;
    }
}
