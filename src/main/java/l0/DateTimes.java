/*
 * Date and time helpers: toDisplay drops the fraction of a second, so its toString is an ISO time
 * like the stored measurement times (2024-05-01T12:30:15), ready for Strings.formatDate.
 */
package l0;

import java.time.LocalDateTime;

public class DateTimes {
    public static Object toDisplay(LocalDateTime time) { return time.withNano(0); }
}
