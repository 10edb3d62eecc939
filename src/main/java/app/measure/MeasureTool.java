/*
 * The measuring tools, in the order of MeasureScreens.toolIcon and ToolPage. id is stored as the
 * "p" of a saved record, key is the route of the tool page and unit follows each value.
 */
package app.measure;

public enum MeasureTool {
    POZIOMICA("poziomica", "poziomica", "°", "Poziomica i pion", "Spirit level and plumb"),
    KATOMIERZ("katomierz", "katomierz", "°", "Kątomierz i spadek", "Slope and protractor"),
    HALAS("halas", "halas", "dB", "Hałas", "Noise"),
    SWIATLO("swiatlo", "swiatlo", "lx", "Światło", "Light"),
    KOMPAS("kompas", "kompas", "°", "Kompas", "Compass"),
    WYSOKOSC("wysokosc", "wysokosc", "m", "Wysokość", "Height"),
    LINIJKA("linijka", "linijka", "mm", "Linijka", "Ruler");

    public static final u3.a_2 ENTRIES = new u3.a_2(values());

    public final String id;
    public final String key;
    public final String unit;
    public final String polish;
    public final String english;

    MeasureTool(String id, String key, String unit, String polish, String english) {
        this.id = id;
        this.key = key;
        this.unit = unit;
        this.polish = polish;
        this.english = english;
    }

    public String label() {
        return u0.d_2.T(polish, english);
    }

    public String getTitle() {
        return label();
    }
}
