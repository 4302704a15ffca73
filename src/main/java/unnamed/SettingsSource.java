package unnamed;

/** Keeps what the graph builds it from. */
public class SettingsSource {
    /** The stream of the settings' values. */
    public Object stream;
}
