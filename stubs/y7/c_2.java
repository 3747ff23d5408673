// Stand-in for firebase-encoders' EncodingException (not served), under the obfuscated name
// app.dispatch.TaskDispatcher uses.
package y7;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
