// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// the check that a built-in is called with the number of arguments it takes.
package d;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void t(String name, int count, List<?> args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(
                    String.format("%s takes %d argument(s), but %d were given", name, count, args.size()));
        }
    }
}
