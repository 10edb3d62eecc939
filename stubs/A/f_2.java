/* Stand-in for a renamed Compose foundation lazy list interval: key, content type and item content. */
package A;

public class f_2 {
    public final A3.c_2 key;
    public final A3.c_2 type;
    public final A3.g item;

    public f_2(A3.c_2 key, A3.c_2 type, A3.g item) { this.key = key; this.type = type; this.item = item; }
}
