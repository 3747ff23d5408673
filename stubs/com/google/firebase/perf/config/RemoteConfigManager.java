// Stand-in for Firebase Performance's RemoteConfigManager (not served): its singleton accessor
// (perf.inject.GaugeFactory) and a(manager, activated), which takes the outcome of a Remote Config
// fetch-and-activate (app.dispatch.TaskDispatcher kind 8) and keeps it.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public volatile Boolean lastActivated;

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public static void a(RemoteConfigManager manager, Boolean activated) {
        manager.lastActivated = activated;
    }
}
