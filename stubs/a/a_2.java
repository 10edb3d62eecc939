package a;

public class a_2 {
    public static r0.e_2 D() { return null; }
}
