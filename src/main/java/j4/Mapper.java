package j4;

public class Mapper {
    public Mapper(int a0) { }
    public static Object i(java.lang.Object a0) { return null; }
}
