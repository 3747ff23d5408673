// Stand-in for Firebase datatransport internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// a(reader) reads a CCT log response, a JSON object whose "nextRequestWaitMillis" (a number or a
// string of digits) gives the delay; other names are skipped.
package i3;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class s_2 {
    private s_2() {
    }

    public static m_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                String name = json.nextName();
                if ("nextRequestWaitMillis".equals(name)) {
                    long wait = json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
                    return new m_2(wait);
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis");
        } finally {
            json.close();
        }
    }
}
