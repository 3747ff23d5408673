// Stand-in for app-measurement's script runtime (play-services-measurement internals, not served), under the
// obfuscated names support.SupportUtils and app.menu.navigation.ValueUtils use:
// a parsed script entity: z() its kind (2 string, 3 number, 4 boolean, 5 statement), y()/t() its
// string, x()/q() its number, w()/v() its boolean, s() a statement's name, u() its children.
package q5;

import java.util.List;

public interface b4_2 {
    int z();

    boolean y();

    String t();

    boolean x();

    double q();

    boolean w();

    boolean v();

    String s();

    List<b4_2> u();
}
