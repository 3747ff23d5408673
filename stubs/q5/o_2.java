// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a named statement with its argument values.
package q5;

import java.util.List;

public final class o_2 implements n_2 {
    public final String name;
    public final List<n_2> args;

    public o_2(String name, List<n_2> args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String h() {
        return name;
    }
}
