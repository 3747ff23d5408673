// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the executor the SDK runs its background work on.
package adsinternal;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
