/* Holds the shown route: "narzedzia" (the tools), "pomiary" (saved measurements) or "ustawienia" (settings). */
package app;

public class Navigator {
    public final S.Y_2 route;

    public Navigator(S.Y_2 route) { this.route = route; }

    public void open(String to) { route.setValue(to); }
}
