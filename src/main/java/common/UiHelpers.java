package common;

public class UiHelpers {
    public static r0.e_2 saveIcon() { return null; }
}
