// Stand-in for an unidentified library callback (an R8-obfuscated interface of an SDK the app
// carries, not served), under the name app.menu.navigation.StubTransformListener implements.
package h5;

public interface w31 {
    void a(u6.l_2 item, float f1, float f2, float f3);
}
