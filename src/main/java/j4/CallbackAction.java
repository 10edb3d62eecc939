/* A no-argument action that calls its callback; kind 3 hands it null, which closes the open tool. */
package j4;

public class CallbackAction implements A3.a_2 {
    public final A3.c_2 callback;
    public final int kind;

    public CallbackAction(int kind, A3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // A3.a_2
    public Object a() {
        callback.i(null);
        return n3.l_2.a;
    }
}
