/*
 * Implements w31; the constructor ignores its int, and a always throws NullPointerException.
 */
package app.menu.navigation;

import h5.w31;

public class StubTransformListener implements w31 {
    public StubTransformListener(int i) {
    }

    public void a(u6.l_2 item, float f1, float f2, float f3) {
        throw null;
    }
}
