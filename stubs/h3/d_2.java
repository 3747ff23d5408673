// Stand-in for Firebase datatransport internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the CCT transport backend: a is its JSON encoder (an a8.d_2), g its read timeout in ms; a_2 is a
// request (URL a, body b, API key c or null), b_2 a response (status, redirect URL, next request delay).
package h3;

import java.net.URL;

public class d_2 {
    public final Object a;
    public final int g;

    public d_2(Object a, int g) {
        this.a = a;
        this.g = g;
    }

    public static final class a_2 {
        public final URL a;
        public final Object b;
        public final String c;

        public a_2(URL a, Object b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    public static final class b_2 {
        public final int a;
        public final URL b;
        public final long c;

        public b_2(int a, URL b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
