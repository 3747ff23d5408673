// Stand-in for Firebase datatransport internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the SQLite event store: o_3 is its wall clock (a() = now in ms); b_2 is a function run on the
// database, c_2 one metadata entry (name, value).
package q3;

public class v_2 {
    public final Clock o_3;

    public v_2(Clock o_3) {
        this.o_3 = o_3;
    }

    public interface Clock {
        long a();
    }

    public interface b_2<T, U> {
        U a(T input);
    }

    public static final class c_2 {
        public final String name;
        public final String value;

        public c_2(String name, String value, Object marker) {
            this.name = name;
            this.value = value;
        }
    }
}
