// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a number value; null stands for NaN.
package q5;

public final class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value;
    }

    @Override
    public String h() {
        if (value == null || value.isNaN()) {
            return "NaN";
        }
        double d = value;
        if (!Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 1e21) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }
}
