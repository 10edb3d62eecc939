package app.measure;

public class IndexedKeyLambda implements A3.c_2 {
    public IndexedKeyLambda(support.ItemKeySelector a0, int a1, java.util.ArrayList a2) { }
    public Object i(Object a0) { return null; }
}
