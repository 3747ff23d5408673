// Stand-in for Firebase A/B Testing's AbtException (not served), under the obfuscated name
// app.dispatch.TaskDispatcher uses.
package c7;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
