// Stand-in for Firebase Performance's ConfigResolver (not served), under the name
// perf.inject.DependencyFactory uses: only its singleton accessor is called.
package settings;

public final class Settings {
    private static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    public static Settings getInstance() {
        return INSTANCE;
    }
}
