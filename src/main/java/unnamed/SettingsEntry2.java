package unnamed;

/** The settings entry that the activity graph builds (case 1597) from the settings source, kept apart from the SettingsEntry message. */
public class SettingsEntry2 {
    public final Object settingsSource;
    public final int number;

    public SettingsEntry2(Object settingsSource, int number) {
        this.settingsSource = settingsSource;
        this.number = number;
    }
}
