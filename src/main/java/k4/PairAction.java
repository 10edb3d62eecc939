package k4;

public class PairAction {
    public PairAction(c0.q_2 a0, int a1, S.P0_2 a2) { }
    public PairAction(A3.e_2 a0, int a1, S.Y_2 a2) { }
}
