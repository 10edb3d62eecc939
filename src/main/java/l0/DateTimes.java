package l0;

public class DateTimes {
    public static Object toDisplay(java.time.LocalDateTime a0) { return null; }
}
