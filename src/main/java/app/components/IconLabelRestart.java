/*
 * Takes an icon, a text, a color and two int masks, and stores none of them.
 */
package app.components;

public class IconLabelRestart {
    public IconLabelRestart(r0.e_2 icon, java.lang.String text, long color, int changed, int variant) { }
}
