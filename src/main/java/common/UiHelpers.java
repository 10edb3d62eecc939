package common;

public class UiHelpers {
    public static Object saveIcon() { return null; }
}
