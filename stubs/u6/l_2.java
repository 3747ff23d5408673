// Stand-in for an unidentified library class (R8-obfuscated, not served): the item type of the
// h5.w31 callback that app.menu.navigation.StubTransformListener implements. Nothing is called on it.
package u6;

public class l_2 {
}
