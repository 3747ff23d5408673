// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// an array value: l() is its length, t(index, value) sets an element (holes up to index are undefined).
package q5;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> elements = new ArrayList<>();

    public int l() {
        return elements.size();
    }

    public void t(int index, n_2 value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        while (elements.size() <= index) {
            elements.add(n_2.f);
        }
        elements.set(index, value == null ? n_2.f : value);
    }

    @Override
    public String h() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            n_2 element = elements.get(i);
            if (element != n_2.f && element != n_2.g) {
                out.append(element.h());
            }
        }
        return out.toString();
    }
}
