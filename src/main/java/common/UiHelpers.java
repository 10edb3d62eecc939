package common;

public class UiHelpers {
    static r0.e_2 saveIcon;

    /** The save icon, built once. */
    public static r0.e_2 saveIcon() { return saveIcon != null ? saveIcon : (saveIcon = new r0.e_2("Filled.Save")); }
}
