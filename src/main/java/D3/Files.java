package D3;

public class Files {
    public static Object save(android.content.Context a0, java.lang.String a1, java.lang.String a2, byte[] a3) { return null; }
    public static java.lang.String createFileName(java.lang.Object a0, java.lang.String a1) { return null; }
}
