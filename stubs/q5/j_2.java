// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a value with named members: d(name) tells whether it has one, E(name) gives it.
package q5;

public interface j_2 {
    boolean d(String name);

    n_2 E(String name);
}
