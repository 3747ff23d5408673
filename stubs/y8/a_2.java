// Stand-in for Firebase Remote Config internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the Remote Config client: a its A/B testing (or null), c its cache of activated configs (task c,
// file b.b in the app's files of context b.a); b(experiments) turns the JSON experiments into maps.
package y8;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public final AbTesting a;
    public final Cache c;

    public a_2(AbTesting a, Cache c) {
        this.a = a;
        this.c = c;
    }

    public static List<Map<String, String>> b(JSONArray experiments) throws JSONException {
        List<Map<String, String>> maps = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = experiment.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }

    public interface AbTesting {
        void c(List<Map<String, String>> experiments) throws c7.a_2;
    }

    public static final class Cache {
        public Task<z8.e_2> c;
        public final Storage b;

        public Cache(Storage b) {
            this.b = b;
        }
    }

    public static final class Storage {
        public final Context a;
        public final String b;

        public Storage(Context a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
