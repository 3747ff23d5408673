// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a function value, called with an evaluator and argument values.
package q5;

import java.util.List;

public interface h_2 extends n_2 {
    n_2 a(w1.g_2 evaluator, List<n_2> args);
}
