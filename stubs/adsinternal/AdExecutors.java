// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the SDK's shared executors; only the default background one is used.
package adsinternal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static final TaskExecutor defaultExecutor = BACKGROUND::execute;

    private AdExecutors() {
    }
}
