package k4;

public class StateUpdater {
    public StateUpdater(S.Y_2 a0, int a1) { }
}
