/* Stand-in for a renamed Kotlin standard library class: kotlin.collections.ArraysKt (fill with zeros). */
package o3;

import java.util.Arrays;

public class j {
    public static void r0(Object array) {
        if (array instanceof float[]) Arrays.fill((float[]) array, 0f);
        else if (array instanceof long[]) Arrays.fill((long[]) array, 0L);
        else Arrays.fill((Object[]) array, null);
    }
}
