package common;

public class ValueCallback {
    public Object i(java.lang.Double a0) { return null; }
}
