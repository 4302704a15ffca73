package unnamed;

/** Lets preload commands through when the settings enable them. */
public final class PreloadGate {
    public final boolean enabled;

    public PreloadGate(PreloadSettings settings) {
        this.enabled = settings.enabled;
    }
}
