package k4;

public class TextPairRestart {
    public TextPairRestart(java.lang.String a0, java.lang.String a1, long a2, int a3, int a4) { }
}
