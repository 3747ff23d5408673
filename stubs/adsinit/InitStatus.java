package adsinit;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the ads SDK's initialisation status: which adapters were started. The stand-in
 * starts none, so the map is empty.
 */
public final class InitStatus {
    public final Map<String, Boolean> adapters;

    public InitStatus(Map<String, Boolean> adapters) {
        this.adapters = Collections.unmodifiableMap(adapters);
    }
}
