// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a boolean value; null counts as false.
package q5;

public final class e_2 implements n_2 {
    public final Boolean value;

    public e_2(Boolean value) {
        this.value = value;
    }

    @Override
    public String h() {
        return Boolean.toString(Boolean.TRUE.equals(value));
    }
}
