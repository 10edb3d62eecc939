package app.components;

public class IconLabelRestart {
    public IconLabelRestart(r0.e_2 a0, java.lang.String a1, long a2, int a3, int a4) { }
}
