package unnamed;

/** Takes a time range setting: whether it is on, its start and end hours, and its check box. */
public interface SettingsSink {
    void update(boolean enabled, int start, int end, boolean checked);
}
