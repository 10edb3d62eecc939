package k4;

public class StateSetter {
    public StateSetter(S.Y_2 a0, int a1) { }
}
