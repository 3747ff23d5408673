// Stand-in for Firebase Performance's GaugeManager (not served): only its singleton accessor is
// called (perf.inject.GaugeFactory).
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    private GaugeManager() {
    }

    public static GaugeManager getInstance() {
        return INSTANCE;
    }
}
