// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the app-open ad loader: a fallback loader, the component loader, the request configuration,
// the component's t part and the executor.
package com.google.android.gms.internal.ads;

import adsinternal.AdBase;
import adsinternal.AdLoader;
import adsinternal.ComponentLoader;
import adsinternal.RequestComponent;
import adsinternal.TaskExecutor;

public class h4_2<RC extends RequestComponent<A>, A extends AdBase> implements AdLoader<RC, A> {
    public final AdLoader<RC, A> fallback;
    public final ComponentLoader<RC> componentLoader;
    public final Object configuration;
    public final Object t;
    public final TaskExecutor executor;

    public h4_2(AdLoader<RC, A> fallback, ComponentLoader<RC> componentLoader, Object configuration, Object t,
            TaskExecutor executor) {
        this.fallback = fallback;
        this.componentLoader = componentLoader;
        this.configuration = configuration;
        this.t = t;
        this.executor = executor;
    }
}
