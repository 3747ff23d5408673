/*
 * Dagger factory whose switchId decides what get returns. 0 gives the Firebase app object from the
 * holder, 1 the GaugeManager singleton, and any other id the RemoteConfigManager singleton. The
 * holder is read only for id 0, and each branch throws NullPointerException instead of returning
 * null.
 */
package perf.inject;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.gauges.GaugeManager;

import dagger.internal.Factory;

public final class GaugeFactory implements Factory {
    public final AppDependencies holder;

    public final int switchId;

    public GaugeFactory(AppDependencies holder,int switchId) {
        this.switchId = switchId;
        // All branches store the same holder; the constructor's switch changes nothing else.
        switch(switchId) {
            case 0: {
                this.holder = holder;
                break;
            }
            case 1: {
                this.holder = holder;
                break;
            }
            case 2: {
                this.holder = holder;
                break;
            }
            default: {
                this.holder = holder;
                break;
            }
        }
    }

    @Override
    public Object get() {
        switch (this.switchId) {
            case 0: {
                AppDependencies appDependencies = (AppDependencies)this.holder;
                com.google.firebase.a_2 firebaseApp = appDependencies.firebaseApp;
                if (firebaseApp == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return firebaseApp;
            }
            case 1: {
                GaugeManager gauge = GaugeManager.getInstance();
                if (gauge == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return gauge;
            }
            default: {
                // Every id other than 0 and 1 lands here, e.g. 2 or -1 both return the
                // RemoteConfigManager instance.
                RemoteConfigManager remoteConfig = RemoteConfigManager.getInstance();
                if (remoteConfig == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return remoteConfig;
            }
        }
    }

}
