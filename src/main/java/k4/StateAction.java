package k4;

public class StateAction {
    public StateAction(S.Y_2 a0, int a1) { }
}
