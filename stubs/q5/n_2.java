// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a script value. h() gives its string form; f is undefined, g is null, k and l are true and false,
// m is the empty string.
package q5;

public interface n_2 {
    n_2 f = new n_2() {
        @Override
        public String h() {
            return "undefined";
        }
    };
    n_2 g = new n_2() {
        @Override
        public String h() {
            return "null";
        }
    };
    n_2 k = new e_2(Boolean.TRUE);
    n_2 l = new e_2(Boolean.FALSE);
    n_2 m = new q_2("");

    String h();
}
