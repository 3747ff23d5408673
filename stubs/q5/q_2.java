// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a string value.
package q5;

public final class q_2 implements n_2 {
    public final String n;

    public q_2(String n) {
        this.n = n == null ? "" : n;
    }

    @Override
    public String h() {
        return n;
    }
}
