// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// the evaluator: h(value) evaluates a value.
package w1;

import q5.n_2;

public interface g_2 {
    n_2 h(n_2 value);
}
