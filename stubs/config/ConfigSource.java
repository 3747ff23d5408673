// Stand-in for Firebase Installations' FirebaseInstallationsApi (not served), under the name
// perf.inject.AppDependencies uses. Nothing is called on it.
package config;

public interface ConfigSource {
}
