/* Stand-in for a renamed Kotlin suspend function type that takes a velocity. */
package M3;

public interface r_2 {
    Object s(w.u_2 velocity);
}
