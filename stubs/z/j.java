/* Stand-in for renamed Compose foundation Arrangement.HorizontalOrVertical; spacing in dp. */
package z;

public class j extends f_2 {
    public j(float spacing) { super(spacing); }
}
