/* Stand-in for renamed Compose foundation precondition: throws with the message. */
package u;

public class C0_2 {
    public static void h(String message) { throw new IllegalArgumentException(message); }
}
