package unnamed;

/** A binding that the activity graph hands out and its code casts to. */
public interface ThemeState {
    /** The theme the user picked. */
    Theme getSelectedTheme();

    /** The theme the device is in. */
    Theme getDeviceTheme();
}
