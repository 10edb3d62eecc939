package shared;

public class StateSetter {
    public StateSetter(S.Y_2 a0, int a1) { }
}
