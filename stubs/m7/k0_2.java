// Stand-in for Firebase Crashlytics internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the report sender. Nothing is called on it.
package m7;

public class k0_2 {
}
