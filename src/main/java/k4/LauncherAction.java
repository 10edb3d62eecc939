package k4;

public class LauncherAction {
    public LauncherAction(d.e_2 a0, int a1) { }
}
