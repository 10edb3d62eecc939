/* Stand-in for a renamed Compose foundation scrollable node: reverse flag M and orientation I. */
package w;

public class S_2 {
    public boolean M;
    public W_2 I = W_2.Vertical;
}
