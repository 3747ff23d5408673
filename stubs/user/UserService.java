// Stand-in for Firebase Remote Config's RemoteConfigComponent (not served), under the name
// perf.inject.AppDependencies uses. Nothing is called on it.
package user;

public interface UserService {
}
