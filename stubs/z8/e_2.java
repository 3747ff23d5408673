// Stand-in for Firebase Remote Config internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// a config container; d holds its A/B testing experiments.
package z8;

import org.json.JSONArray;

public class e_2 {
    public final JSONArray d;

    public e_2(JSONArray d) {
        this.d = d;
    }
}
