/* Stand-in for a renamed Compose foundation block run over a dispatcher. */
package t;

public class b0_2 implements A3.e_2 {
    public final d0_2 dispatcher;

    public b0_2(d0_2 dispatcher, r3.d_2 completion) { this.dispatcher = dispatcher; }

    public Object g(Object scope, Object completion) { return n3.l_2.a; }
}
