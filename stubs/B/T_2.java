/* Stand-in for a renamed Compose DisposableEffectResult over an owner and a value. */
package B;

public class T_2 {
    public final Object owner, value;
    public final int kind;

    public T_2(Object owner, int kind, Object value) { this.owner = owner; this.kind = kind; this.value = value; }
}
