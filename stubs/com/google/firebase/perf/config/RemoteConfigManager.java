// Stand-in for Firebase Performance's RemoteConfigManager (not served): its singleton accessor
// (perf.inject.GaugeFactory).
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
