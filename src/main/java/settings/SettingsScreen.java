package settings;

public class SettingsScreen {
    public static void show(app.Navigator a0, Object a1, Object a2, A3.e_2 a3, Object a4, S.p_2 composer, int changed) { a3.g(composer, 0); }
}
