/* Stand-in for a renamed Compose Material icon getter: a cached icon with its name. */
package a;

public class a_2 {
    static r0.e_2 icon;

    public static r0.e_2 D() { return icon != null ? icon : (icon = new r0.e_2("Filled.Height")); }
}
