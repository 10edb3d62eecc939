package k4;

public class TextRestart {
    public TextRestart(int a0, int a1, java.lang.String a2) { }
}
