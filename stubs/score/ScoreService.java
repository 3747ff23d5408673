// Stand-in for Firebase datatransport's TransportFactory (not served), under the name
// perf.inject.AppDependencies uses. Nothing is called on it.
package score;

public interface ScoreService {
}
