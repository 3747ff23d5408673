// Stand-in for firebase-encoders' DataEncoder (not served), under the obfuscated name
// app.dispatch.TaskDispatcher uses: a(value, writer) writes value as JSON.
package a8;

import java.io.IOException;
import java.io.Writer;

public interface d_2 {
    void a(Object value, Writer writer) throws IOException;
}
