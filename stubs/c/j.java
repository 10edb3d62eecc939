/* Stand-in for renamed helpers: string concatenation, hash mixing, the compound key setter and the draw transform reset. */
package c;

public class j {
    public static String x(String a, String b) { return a + b; }

    public static String k(Object a, String b, String c) { return a + b + c; }

    public static String j(Object a, String b) { return a + b; }

    public static int g(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /** The stand-in composer always inserts (O), so callers read no slot first: the hash takes a slot of its own. */
    public static void p(int keyHash, S.p_2 composer, int value, C0.h_2 setter) { composer.I(); composer.c0(Integer.valueOf(value)); }

    public static void t(a3.e_2 drawContext, long previousSize) { drawContext.restore(previousSize); }
}
