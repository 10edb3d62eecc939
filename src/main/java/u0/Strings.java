/*
 * Text helpers of the app: formatDate turns a stored ISO time into dd.MM.yyyy HH:mm.
 */
package u0;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class Strings {
    /** "2024-05-01T12:30:15" gives "01.05.2024 12:30"; text that is no ISO time stays as it is. */
    public static String formatDate(String iso) {
        try {
            return LocalDateTime.parse(iso).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        } catch (DateTimeParseException e) {
            return iso;
        }
    }
}
