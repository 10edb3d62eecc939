package z;

/* Stand-in for renamed Compose foundation RowScope, the scope of a row's and a button's content. */
public class f0_2 {
}
