/* Stand-in for a renamed Kotlin standard library class: kotlin.text.Charsets. */
package J3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
