package app.measure;

public class IndexedKeyLambda {
    public IndexedKeyLambda(support.ItemKeySelector a0, int a1, java.util.ArrayList a2) { }
}
