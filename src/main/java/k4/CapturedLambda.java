package k4;

public class CapturedLambda {
    public CapturedLambda(int a0, A3.c_2 a1) { }
    public CapturedLambda(int a0, c0.q_2 a1) { }
}
