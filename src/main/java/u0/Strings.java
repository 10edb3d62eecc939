package u0;

public class Strings {
    public static java.lang.String formatDate(java.lang.String a0) { return null; }
}
