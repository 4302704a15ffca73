package unnamed;

/** Names one setting that the creation screen's preference bindings read or write. */
public class SettingsWriters {
    public static final SettingsWriters DATA_SAVING_MODE = new SettingsWriters(0);
    public static final SettingsWriters LIMIT_MOBILE_DATA = new SettingsWriters(1);
    public static final SettingsWriters SNAP_ZOOM = new SettingsWriters(2);
    public static final SettingsWriters VOICE_LANGUAGE = new SettingsWriters(3);

    /** Which one this is. */
    public final int kind;

    public SettingsWriters(int kind) {
        this.kind = kind;
    }
}
