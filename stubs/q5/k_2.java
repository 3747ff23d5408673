// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// an object value: named members, set with i(name, value).
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> members = new LinkedHashMap<>();

    public void i(String name, n_2 value) {
        if (value == null) {
            members.remove(name);
        } else {
            members.put(name, value);
        }
    }

    @Override
    public String h() {
        return "[object Object]";
    }
}
