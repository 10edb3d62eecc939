package settings;

public class SettingsScreen {
}
