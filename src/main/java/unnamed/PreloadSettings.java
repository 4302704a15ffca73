package unnamed;

/** Whether app preloads through the Play Store are enabled. */
public final class PreloadSettings {
    public final boolean enabled;

    public PreloadSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
