package j4;

public class Mapper implements A3.c_2 {
    public Mapper(int a0) { }
    public Object i(java.lang.Object a0) { return null; }
}
