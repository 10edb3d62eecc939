/* Stand-in for the renamed outlined java.time calls (D8 API outlining): each is one LocalDateTime call. */
package l0;

import java.time.LocalDateTime;

/**
 * Each method returns a new LocalDateTime from t, with one field set to a value fixed inside the
 * method or some days subtracted.
 */
public class x_2 {
    public static LocalDateTime i(LocalDateTime t) { return t.withNano(0); }

    public static LocalDateTime l(LocalDateTime t) { return t.withSecond(0); }

    public static LocalDateTime D(LocalDateTime t) { return t.minusDays(1); }

    public static LocalDateTime s(LocalDateTime t) { return t.withHour(22); }

    public static LocalDateTime y(LocalDateTime t) { return t.withMinute(40); }

    public static LocalDateTime z(LocalDateTime t) { return t.minusDays(3); }

    public static LocalDateTime A(LocalDateTime t) { return t.withHour(23); }

    public static LocalDateTime B(LocalDateTime t) { return t.withMinute(5); }

    public static LocalDateTime n(LocalDateTime t) { return t.minusDays(2); }

    public static LocalDateTime C(LocalDateTime t) { return t.withHour(19); }

    public static LocalDateTime o(LocalDateTime t) { return t.withHour(13); }

    public static LocalDateTime m(LocalDateTime t) { return t.withMinute(30); }

    public static LocalDateTime p(LocalDateTime t) { return t.minusDays(5); }

    public static LocalDateTime q(LocalDateTime t) { return t.withHour(11); }

    public static LocalDateTime r(LocalDateTime t) { return t.withMinute(15); }

    public static LocalDateTime t(LocalDateTime t) { return t.minusDays(7); }

    public static LocalDateTime v(LocalDateTime t) { return t.withHour(16); }

    public static LocalDateTime x(LocalDateTime t) { return t.withMinute(50); }
}
