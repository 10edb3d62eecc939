package app;

public class StateLambdas {
    public StateLambdas(S.Y_2 a0, int a1) { }
}
